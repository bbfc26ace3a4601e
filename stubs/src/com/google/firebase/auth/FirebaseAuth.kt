// Stand-in for Firebase Auth (com.google.firebase.auth), which no registry serves. No server checks
// the sign-in: signInWithCredential takes the user's email, name and picture from the claims of the
// Google ID token in the credential (the Base64url middle part of the JWT), where Firebase takes them
// after verifying the token; a token it can't read gives a failed Task.
package com.google.firebase.auth

import android.net.Uri
import android.util.Base64

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import org.json.JSONObject

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: AuthCredential): Task<FirebaseUser> = try {
        val claims = JSONObject(String(Base64.decode(credential.idToken!!.split(".")[1], Base64.URL_SAFE)))
        fun claim(name: String) = claims.optString(name).ifEmpty { null }
        val user = FirebaseUser(claim("email"), claim("name"), claim("picture")?.let { Uri.parse(it) })
        currentUser = user
        Tasks.forResult(user)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}

class FirebaseUser internal constructor(val email: String?, displayName: String?, val photoUrl: Uri?) {

    var displayName = displayName
        private set

    fun updateProfile(request: UserProfileChangeRequest): Task<Void?> {
        displayName = request.displayName
        return Tasks.forResult(null)
    }
}

class AuthCredential internal constructor(internal val idToken: String?)

object GoogleAuthProvider {

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential(idToken)
}

class UserProfileChangeRequest private constructor(val displayName: String?) {

    class Builder {
        private var displayName: String? = null

        fun setDisplayName(displayName: String?) = apply { this.displayName = displayName }

        fun build() = UserProfileChangeRequest(displayName)
    }
}
