/*
 * Empty class with no fields or methods, so it holds no data.
 */
package feerecord

class FeeRecordResponse
