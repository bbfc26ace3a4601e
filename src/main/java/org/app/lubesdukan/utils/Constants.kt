/*
 * Fixed strings and numbers shared across the app: storage account settings, user role names, the
 * item count per request, and filter names. Most filters come as a pair of a readable "Filter by
 * ..." label and a camelCase key. Each value is a compile-time constant, so changing one alters
 * every user of it when that user is rebuilt.
 */
package org.app.lubesdukan.utils

class Constants {
    companion object {

        // change COGNITO_POOL_ID and BUCKET_NAME as per your account
        const val COGNITO_POOL_ID = "YOUR_COGNITO_POOL_ID"

        /**
         * The identity pool region and bucket region must match the regions where those resources
         * were created.
         */
        const val BUCKET_NAME = "pipesdukan"

        /*
         * Region of your Cognito identity pool ID.
         */
        const val COGNITO_POOL_REGION = "ap-south-1"

        /*
         * Region of your Amazon S3 bucket
         */
        const val BUCKET_REGION = "ap-south-1"

        /**
         * Role names as exact text, where spelling, case and spaces are part of the value.
         */
        const val DISTRIBUTER = "Distributor"
        const val RETAILER = "Retailer"
        const val GARAGE_OWNER = "Garage owner"
        const val COMPANY_BRAND = "Company or Brand"
        const val SERVICE_CENTER = "ServiceCenter"

        /**
         * The same count is shared by every caller that reads it.
         */
        const val LIST_SIZE_PER_API_CALL = 20
        /**
         * FILTER_MODEL below has a key but no matching "Filter by" label.
         */
        const val FILTER_BY_CATEGORIES = "Filter by Product Categories"
        const val FILTER_CATEGORIES = "filterCategories"
        const val FILTER_BY_BRAND = "Filter by Brands"
        const val FILTER_BRAND = "filterBrand"
        const val FILTER_BY_TYPE =  "Filter by Product Types"
        const val FILTER_TYPE =  "filterType"
        const val FILTER_BY_SEGMENT = "Filter by Product Segments"
        const val FILTER_SEGMENT = "filterSegment"
        const val FILTER_BY_OEMBRANDS = "Filter by OemBrands"
        const val FILTER_OEMBRANDS = "filterOembrands"
        const val FILTER_BY_OEMMODELS =  "Filter by OemModels"
        const val FILTER_OEMMODELS =  "filterOemmodels"
        const val FILTER_BY_WARRANTY="Filter by Warranties"
        const val FILTER_WARRANTY="filterWarranty"
        const val FILTER_BY_NLC="Filter by NLC"
        const val FILTER_PRICING_NLC="filterPricingNLC"
        const val FILTER_BY_MOP="Filter by MOP"
        const val FILTER_PRICING_MOP="filterPricingMop"
        const val FILTER_BY_MRP="Filter by MRP"
        const val FILTER_PRICING_MRP="filterPricingMRP"
        const val FILTER_DISCOUNT = "filterDiscount"
        const val FILTER_BY_DISCOUNTS= "Filter by Discount"
        const val FILTER_BY_DP = "Filter by DP"
        const val FILTER_PRICING_DP = "filterPricingDp"
        const val FILTER_MODEL = "filterModel"
        const val GROUP_IDS = "groupIds"
        /**
         * Media visibility flag names, kept separate from the filter keys.
         */
        const val MALL_VISIBLE_APP_MEDIA_CONSTANT="mallVisible"
        const val GROWBIZ_VISIBLE_APP_MEDIA_CONSTANT="growbizVisible"
    }
}
