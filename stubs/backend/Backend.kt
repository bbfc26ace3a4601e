// Stand-in for the app's own REST backend, which can't be had: a small working server on a
// loopback port with the endpoints that data.remote.ApiServices declares, its state in memory
// (users, tokens, OTP challenges, profiles, follows, hashtags, posts) and a catalogue seed
// (catalogue.json beside this file). No SMS can be sent: each one-time code is printed on the
// console in place of the SMS gateway.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger

class Backend(port: Int = 0) {

    class ApiError(val code: Int, message: String) : RuntimeException(message)

    /** One request: its query parameters, access token and JSON body. */
    inner class Req(val exchange: HttpExchange, val bytes: ByteArray) {
        val params: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val token: String? = exchange.requestHeaders.getFirst("Authorization")
        val json: JsonElement by lazy { JsonParser.parseString(String(bytes, Charsets.UTF_8).ifEmpty { "{}" }) }
        val obj: JsonObject get() = json.asJsonObject

        fun q(name: String): String = params[name] ?: throw ApiError(400, "$name is required")
        fun flag(name: String) = params[name] == "true"
        fun int(name: String, default: Int) = params[name]?.toIntOrNull() ?: default
        fun str(name: String): String? = obj.get(name)?.takeUnless { it.isJsonNull }?.asString

        /** The user that the access token belongs to. */
        val user: User get() = users.values.firstOrNull { it.token == token && token != null }
            ?: throw ApiError(401, "Invalid access token")
    }

    /** A route; a `*` in its path stands for any one segment. */
    private class Route(val method: String, path: String, val handler: (Req) -> Any?) {
        val path = Regex(path.replace("*", "[^/]+"))
    }

    val gson: Gson = GsonBuilder().create()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = ArrayList<Route>()
    private val busy = AtomicInteger()
    private val ids = AtomicInteger(100)

    val users = LinkedHashMap<String, User>()
    val devices = ArrayList<JsonObject>()
    val posts = ArrayList<Post>()
    /** The media files uploaded, by the name they are served under (media/<name>). */
    val files = HashMap<String, ByteArray>()
    val catalogue: JsonObject = Backend::class.java.getResourceAsStream("catalogue.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }

    /** Requests being answered now. */
    val inflight get() = busy.get()
    val url get() = "http://localhost:${server.address.port}/"

    fun nextId() = ids.incrementAndGet().toString()

    fun route(method: String, path: String, handler: (Req) -> Any?) {
        routes.add(Route(method, "/$path", handler))
    }

    init {
        server.createContext("/") { ex -> busy.incrementAndGet(); try { answer(ex) } finally { busy.decrementAndGet() } }
        onboarding()
        home()
        products()
        profiles()
        network()
        feed()
    }

    private fun answer(ex: HttpExchange) {
        val bytes = ex.requestBody.readBytes()
        val route = routes.firstOrNull { it.method == ex.requestMethod && it.path.matches(ex.requestURI.path) }
        var code = 200
        val body = try {
            if (route == null) throw ApiError(404, "No endpoint ${ex.requestMethod} ${ex.requestURI.path}")
            route.handler(Req(ex, bytes))
        } catch (e: ApiError) {
            code = e.code
            mapOf("status" to 0, "message" to e.message)
        }
        // A file's bytes are served as they are; anything else as JSON.
        val out = body as? ByteArray ?: gson.toJson(body).toByteArray()
        if (body !is ByteArray) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    fun start(): Backend = apply { server.start() }

    fun stop() = server.stop(0)

    companion object {
        /** Runs the stand-in on its own: the port is the first argument (default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Backend stand-in listening at ${backend.url}")
        }
    }
}

/** Answer of the calls that return a plain status. */
fun ok(message: String = "Success", data: Any? = null) = mapOf("status" to 1, "message" to message, "data" to data)
