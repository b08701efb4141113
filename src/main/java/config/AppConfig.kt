/*
 * Process-wide mutable org id and base URL; App reads the URL once, when apiService is first
 * built.
 */
package config

object AppConfig {
    private var orgId: String = ""

    private var baseUrl: String = "http://localhost:8080/"

    fun getOrgId(): String = orgId

    fun setOrgId(id: String) {
        orgId = id
    }

    fun getBaseUrl(): String = baseUrl

    fun setBaseUrl(url: String) {
        baseUrl = url
    }
}
