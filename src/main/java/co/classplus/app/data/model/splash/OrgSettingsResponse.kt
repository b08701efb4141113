/*
 * Empty class; ApiServiceTest receives an instance as the decoded LiveData success body.
 */
package co.classplus.app.data.model.splash

class OrgSettingsResponse
