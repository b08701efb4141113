/*
 * Declares no properties or functions; any instance carries no state.
 */
package co.classplus.app.data.model.chatV2.filters

class FiltersData
