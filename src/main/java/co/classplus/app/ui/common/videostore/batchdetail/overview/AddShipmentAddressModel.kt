/*
 * Empty class with no fields or methods, so it holds no data.
 */
package co.classplus.app.ui.common.videostore.batchdetail.overview

class AddShipmentAddressModel
