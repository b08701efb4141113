/*
 * Declares no properties or functions; any instance carries no state.
 */
package filters

class CourseFiltersResponse
