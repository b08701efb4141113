/*
 * Empty class with no fields or methods, so it holds no data.
 */
package address

class StudentAddressModel
