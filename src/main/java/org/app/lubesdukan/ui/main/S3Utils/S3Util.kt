package org.app.lubesdukan.ui.main.S3Utils

import android.content.Context

import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions

import org.app.lubesdukan.di.NetworkModule
import org.app.lubesdukan.utils.Constants

/**
 * S3 access for the profile photo uploads. The storage is served at the app's base URL
 * (NetworkModule.baseUrl), path-style
 * (<base url>/<bucket>/<key>), with anonymous credentials, so no Cognito identity is needed.
 */
class S3Util {

    fun getS3Client(context: Context): AmazonS3Client {
        val s3Client = AmazonS3Client(AnonymousAWSCredentials(), Region.getRegion(Constants.BUCKET_REGION))
        // The trailing slash is dropped, as getResourceUrl would otherwise put "//" before the bucket.
        s3Client.setEndpoint(NetworkModule.baseUrl(context).trimEnd('/'))
        s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
        return s3Client
    }

    fun getTransferUtility(context: Context): TransferUtility {
        return TransferUtility.builder()
            .context(context.applicationContext)
            .s3Client(getS3Client(context))
            .defaultBucket(Constants.BUCKET_NAME)
            .build()
    }
}
