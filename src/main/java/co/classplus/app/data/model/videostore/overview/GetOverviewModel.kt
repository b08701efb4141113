/*
 * Only holds a nested States class whose key and name both start as empty strings.
 */
package co.classplus.app.data.model.videostore.overview

class GetOverviewModel {
    class States {
        var key: String = ""
        var name: String = ""
    }
}
