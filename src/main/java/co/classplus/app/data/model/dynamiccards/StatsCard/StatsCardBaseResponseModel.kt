/*
 * Declares no properties or functions; any instance carries no state.
 */
package co.classplus.app.data.model.dynamiccards.StatsCard

class StatsCardBaseResponseModel
