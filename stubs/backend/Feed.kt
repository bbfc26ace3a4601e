// Backend stand-in (see Backend.kt): posts, likes, comments and media uploads. The uploads stand in
// for the media host's upload API (Cloudinary's POST v1_1/<cloud>/<resource type>/upload, which
// the app's MediaManager is pointed at): the file is kept and served at the URL answered.
package stubs.backend

import com.google.gson.JsonObject

import java.time.Instant
import java.time.temporal.ChronoUnit

class Comment(val id: String, val user: User, val text: String, val date: String)

/** A post as the app sent it ([request]); with no [audience] and no [hashtags] anyone sees it. */
class Post(val id: String, val author: User, val request: JsonObject, val date: String) {
    val audience = HashSet<String>()
    val hashtags = ArrayList<String>()
    val likes = HashSet<String>()
    val comments = ArrayList<Comment>()

    fun text(name: String) = request[name]?.takeUnless { it.isJsonNull }?.asString

    fun seenBy(user: User) = user == author || user.id in audience || hashtags.any { it in user.hashtags } ||
        audience.isEmpty() && hashtags.isEmpty()
}

private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString().removeSuffix("Z")

/** A post as CreatePostResponse reads it, for [viewer]. */
fun Backend.post(p: Post, viewer: User) = mapOf("id" to p.id, "user" to networkUser(p.author, viewer),
    "title" to p.text("title"), "htmlTitle" to p.text("htmlTitle"), "body" to p.text("body"),
    "imageUrl" to p.text("imageUrl"), "videoUrl" to p.text("videoUrl"), "createDate" to p.date, "modifyDate" to p.date,
    "publicPost" to (p.audience.isEmpty() && p.hashtags.isEmpty()), "postVisibleToUsers" to p.audience.isNotEmpty(),
    "hashtagOnlyPost" to p.hashtags.isNotEmpty(), "hashtags" to p.hashtags.map { hashtag(it) }, "activePost" to true,
    "commentCount" to p.comments.size, "likeCount" to p.likes.size, "liked" to (viewer.id in p.likes))

fun Backend.comment(c: Comment, p: Post, viewer: User) = mapOf("id" to c.id.toLong(), "comment" to c.text,
    "likeCount" to 0, "post" to post(p, viewer), "user" to networkUser(c.user, viewer), "liked" to false,
    "createDate" to c.date, "modifyDate" to c.date)

/** The parts of a multipart/form-data body by field name: the file name (if any) and the bytes. */
fun multipart(req: Backend.Req): Map<String, Pair<String?, ByteArray>> {
    val boundary = "--" + req.exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
    return String(req.bytes, Charsets.ISO_8859_1).split(boundary).filter { "\r\n\r\n" in it }.associate { part ->
        val head = part.substringBefore("\r\n\r\n")
        head.substringAfter("name=\"").substringBefore('"') to Pair(
            head.substringAfter("filename=\"", "").substringBefore('"').ifEmpty { null },
            part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
}

fun Backend.feed() {
    fun Backend.Req.visiblePost(id: String?) = posts.firstOrNull { it.id == id && it.seenBy(user) }
        ?: throw Backend.ApiError(404, "Post not found")

    route("POST", "api/posts") { req ->
        if (req.str("title").isNullOrBlank()) throw Backend.ApiError(400, "Please enter post")
        val p = Post(nextId(), req.user, req.obj, now())
        req.obj.getAsJsonObject("postVisibility")?.getAsJsonArray("visibleToUsers")
            ?.forEach { p.audience.add(it.asJsonObject["id"].asString) }
        req.obj.getAsJsonArray("hashtags")?.forEach { p.hashtags.add(it.asJsonObject["id"].asString) }
        posts.add(0, p)
        post(p, req.user)
    }
    // The posts that the user may see, newest first.
    route("GET", "api/posts") { req ->
        val size = req.int("size", 10)
        posts.filter { it.seenBy(req.user) }.drop(req.int("page", 0) * size).take(size).map { post(it, req.user) }
    }
    // Likes the post, or takes the like back if the user liked it already.
    route("POST", "api/posts/like") { req ->
        val p = req.visiblePost(req.q("postId"))
        if (!p.likes.add(req.user.id)) p.likes.remove(req.user.id)
        post(p, req.user)
    }
    route("GET", "api/posts/comments") { req ->
        val p = req.visiblePost(req.q("postId"))
        p.comments.asReversed().drop(req.int("page", 0) * 20).take(20).map { comment(it, p, req.user) }
    }
    // The app names the post in "post" (and puts its id in "id").
    route("POST", "api/posts/comments") { req ->
        val p = req.visiblePost(req.obj.getAsJsonObject("post")?.get("id")?.asString ?: req.str("id"))
        val text = req.str("comment")?.takeIf { it.isNotBlank() } ?: throw Backend.ApiError(400, "Please enter comment..")
        val c = Comment(nextId(), req.user, text, now())
        p.comments.add(c)
        comment(c, p, req.user)
    }

    route("POST", "v1_1/*/*/upload") { req ->
        val (fileName, bytes) = multipart(req)["file"] ?: throw Backend.ApiError(400, "Missing required parameter - file")
        val id = nextId()
        val format = fileName?.substringAfterLast('.', "")?.lowercase().orEmpty()
        files["$id.$format"] = bytes
        mapOf("public_id" to id, "version" to 1, "resource_type" to req.exchange.requestURI.path.split('/')[3],
            "format" to format, "bytes" to bytes.size, "url" to "${url}media/$id.$format",
            "secure_url" to "${url}media/$id.$format", "original_filename" to fileName?.substringBeforeLast('.'))
    }
    route("GET", "media/*") { req ->
        files[req.exchange.requestURI.path.substringAfterLast('/')] ?: throw Backend.ApiError(404, "Not found")
    }
}
