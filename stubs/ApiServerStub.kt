// A plain stand-in for the app's API server, which cannot be had here: a JDK HttpServer on
// 127.0.0.1 (port 0) that answers every request 200 with a JSON object echoing its method, path
// with query, auth headers and body, and keeps each request for its caller to read.
package stubs

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class ApiServerStub : AutoCloseable {
    class Request(
        val method: String,
        val path: String,
        val headers: Map<String, String>,
        val body: String
    )

    private val requests = LinkedBlockingQueue<Request>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val headers = AUTH_HEADERS.mapNotNull { name ->
                exchange.requestHeaders.getFirst(name)?.let { name to it }
            }.toMap()
            val request = Request(
                exchange.requestMethod,
                exchange.requestURI.rawPath + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""),
                headers,
                exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            )
            println("stub server: ${request.method} ${request.path}")
            requests.add(request)
            val echo = JsonObject()
            echo.addProperty("method", request.method)
            echo.addProperty("path", request.path)
            echo.add("headers", JsonObject().also { json -> headers.forEach { json.addProperty(it.key, it.value) } })
            echo.addProperty("body", request.body)
            val reply = echo.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    /** The next request the server received, waiting up to five seconds for it. */
    fun takeRequest(): Request =
        requests.poll(5, TimeUnit.SECONDS) ?: throw AssertionError("no request reached the stub server")

    override fun close() {
        server.stop(0)
    }

    companion object {
        private val AUTH_HEADERS = listOf("x-access-token", "x-cms-access-token", "x-session-token", "x-wl-access-token")
    }
}
