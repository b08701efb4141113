/*
 * Declares no properties or functions; any instance carries no state.
 */
package address

class StudentAddressResponse
