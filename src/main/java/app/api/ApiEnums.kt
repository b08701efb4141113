/*
 * Pairs yes/no and logged-out/in states with the integer code each enum constant carries.
 */
package app.api

class ApiEnums {
    enum class YesNoOption(val value: Int) {
        YES(1),
        NO(0),
    }

    enum class UserLoggedInMode(val type: Int) {
        MODE_LOGGED_OUT(0),
        MODE_LOGGED_IN(1),
    }
}
