/*
 * Empty class with no fields or methods, so it holds no data.
 */
package co.classplus.app.data.model.batch.batchtiming

class BatchTimingModel
