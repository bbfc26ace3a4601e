/*
 * Acts as the launch screen. It compares the login value saved in preferences with the one in the
 * string resources. When the saved value is lower, it wipes the preferences and relaunches itself.
 * Otherwise it sends device details through SplashViewModel when online, then after three seconds
 * routes to MainActivity or HomeActivity depending on whether a user id is saved. Every value read
 * or written comes from the injected PreferenceHelper, and the view model is only created the
 * first time doNavigation uses it.
 */
package org.app.lubesdukan.ui.main.splash

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import org.app.lubesdukan.R
import org.app.lubesdukan.ui.main.home.HomeActivity
import org.app.lubesdukan.ui.main.onboard.MainActivity
import org.app.lubesdukan.ui.model.DeviceInfo
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper
import org.app.lubesdukan.utils.CheckConnectivity
import org.app.lubesdukan.utils.CommonUtils

class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Created lazily because viewModelFactory is only injected once super.onCreate runs, so
     * touching this earlier would hit an uninitialised lateinit.
     */
    private val splashViewModel: SplashViewModel by lazy {
        ViewModelProviders.of(this,viewModelFactory).get(SplashViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        handleLastLoginData()
    }

    // Clears stored data and restarts the splash when the saved login value is older than the current one
    private  fun handleLastLoginData() {
        val currentLoginValue = getString(R.string.currentLoginValue)
        // Throws NumberFormatException unless the resource holds an integer string. Example: saved
        // 1 and resource 2 gives 1 < 2, so the data is cleared and 2 is saved; the relaunched
        // splash then finds 2 < 2 false and navigates.
        val currentLoginValueInt = Integer.parseInt(currentLoginValue)
        if(preferenceHelper.getLastLoginValue()<currentLoginValueInt){
            preferenceHelper.deleteAll()
            val intent = Intent(this, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            preferenceHelper.setLastLoginValue(currentLoginValueInt)
        }else{
            doNavigation()
        }


    }

    private fun doNavigation(){
        // Device info is sent only when online and a token exists, while the delayed routing below
        // runs whether or not the device is online.
        if (CheckConnectivity.isOnline(this)) {
                val networkType = CommonUtils.getNetworkType(this)
            if(!preferenceHelper.getUserAccessToken().isNullOrEmpty())
                splashViewModel.submitDeviceInfo(preferenceHelper.getUserAccessToken()!!,DeviceInfo(
                    2.toString(),
                    "${Build.MANUFACTURER}  ${Build.MODEL}",
                    Build.VERSION.SDK_INT.toString(),
                    "android ${Build.VERSION.RELEASE}",
                    networkType))
        } else
            CheckConnectivity.showNoInternetToast(this)
        Handler().postDelayed({
            if (preferenceHelper.getUserId().isNullOrEmpty()) {
                val intent = Intent(this, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                val intent = Intent(this, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            finish()
        }, 3000)
    }


}
