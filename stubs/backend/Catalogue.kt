// Backend stand-in (see Backend.kt): the product catalogue: personalised types and brands, search, filters, the smart finder.
package stubs.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Every value at a dotted path of [e], arrays flattened: "productBrands.brandName" gives each brand's name. */
private fun at(e: JsonElement?, path: String): List<String> = when {
    e == null || e.isJsonNull -> emptyList()
    e.isJsonArray -> e.asJsonArray.flatMap { at(it, path) }
    path.isEmpty() -> listOf(e.asString)
    else -> at(e.asJsonObject[path.substringBefore('.')], path.substringAfter('.', ""))
}

/** The product fields that each of searchProduct's flags names. */
private val searchFields = mapOf(
    "modelSearch" to "productModels.modelName", "brandSearch" to "productBrands.brandName",
    "categorySearch" to "productCategories.categoryName", "subcatgorySearch" to "productCategories.subcatgory.subcategoryName",
    "warrantySearch" to "productWarranty.value", "modelBrandSearch" to "productModels.modelBrand",
    "acidIndicatorSearch" to "productProperties.acidIndicator.value",
    "currentCapacitySearch" to "productProperties.currentCapacity.value", "typeSearch" to "productType",
    "segmentSearch" to "productSegments.segmentName", "segmentBrandSearch" to "productSegments.segmentBrand",
    "oemBrandSearch" to "productOem.oemBrands", "oemModelSearch" to "productOem.oemModels")

/** The list fields of FilterRequest(v2): a product must hold one of the values named. */
private val listFields = mapOf(
    "modelName" to "productModels.modelName", "brandName" to "productBrands.brandName",
    "modelBrand" to "productModels.modelBrand", "typeName" to "productType",
    "categoryName" to "productCategories.categoryName", "subcategoryName" to "productCategories.subcatgory.subcategoryName",
    "segmentName" to "productSegments.segmentName", "schemeName" to "productSchemes.schemeName",
    "oemBrand" to "productOem.oemBrands", "oemModel" to "productOem.oemModels",
    "oemModelType" to "productOem.oemModelTypes", "oemType" to "productOem.oemTypes")

/** The low/high pairs of FilterRequest(v2) ("lowMrp", "highMrp"): a product's number must lie between them. */
private val rangeFields = mapOf(
    "Warranty" to "productWarranty.value", "Discount" to "productDiscount.highDiscount",
    "Dp" to "productPricings.dp.value", "Mop" to "productPricings.mop.value",
    "Mrp" to "productPricings.mrp.value", "Nlc" to "productPricings.nlc.value")

/**
 * Whether product [p] fits every filter that request [f] carries. The app sends the labels it
 * shows ("MRP:  ₹500 - 1000" split at "-"), so bounds come with spaces.
 */
private fun fits(p: JsonObject, f: JsonObject): Boolean {
    fun bound(name: String) = at(f, name).firstOrNull()?.trim()?.toDoubleOrNull()
    return listFields.all { (field, path) -> at(f, field).let { wanted -> wanted.isEmpty() || at(p, path).any(wanted::contains) } } &&
        rangeFields.all { (field, path) ->
            val low = bound("low$field")
            val high = bound("high$field")
            low == null && high == null || at(p, path).mapNotNull { it.trim().toDoubleOrNull() }
                .any { (low == null || it >= low) && (high == null || it <= high) }
        }
}

/** One page of the list, by the request's page and size. */
private fun <T> List<T>.page(req: Backend.Req): List<T> = req.int("size", 10).let { size -> drop(req.int("page", 0) * size).take(size) }

fun Backend.products() {
    fun list(name: String) = catalogue.getAsJsonArray(name).map { it.asJsonObject }
    val products = list("products")
    fun found(products: List<JsonObject>, req: Backend.Req) = mapOf("status" to 1, "message" to "Success", "products" to products.page(req))

    route("POST", "api/products/personalize") { req ->
        req.user
        val groups = at(req.json, "groups")
        fun forGroups(name: String) = list(name).filter { at(it, "groups").any(groups::contains) }
        mapOf("status" to 1, "message" to "Success", "personalizedResponseDto" to listOf(mapOf(
            "productTypes" to forGroups("productTypes").takeIf { req.flag("types") },
            "productBrand" to forGroups("productBrands").takeIf { req.flag("brands") })))
    }

    route("POST", "api/products/search") { req ->
        req.user
        val text = req.str("searchText")?.trim()?.lowercase() ?: throw Backend.ApiError(400, "searchText is required")
        val paths = searchFields.filterKeys(req::flag).values
        found(products.filter { p -> paths.any { path -> at(p, path).any { it.lowercase().contains(text) } } }, req)
    }

    for (path in listOf("api/products/filter", "api/v2/products/filter")) route("POST", path) { req ->
        req.user
        found(products.filter { fits(it, req.obj) }, req)
    }

    // The filter types with their values, a section for each flag set; the v2 call pages each list.
    for (path in listOf("api/products/filter-types", "api/v2/products/filter-types")) route("GET", path) { req ->
        req.user
        fun <T> paged(values: List<T>) = if ("page" in req.params) values.page(req) else values
        fun values(path: String) = paged(products.flatMap { at(it, path) }.distinct())
        val ranges = catalogue.getAsJsonObject("filterRanges")
        val categories = catalogue["categories"]
        val sections = mapOf(
            "type" to mapOf("typeFilter" to "Filter by Product Types", "productTypes" to paged(list("productTypes"))),
            "brand" to mapOf("brandFilter" to "Filter by Brands", "productBrands" to paged(list("productBrands"))),
            "category" to mapOf("categoryFilter" to "Filter by Product Categories", "productCategories" to paged(list("categories"))),
            "segment" to mapOf("segmentFilter" to "Filter by Product Segments",
                "productSegments" to values("productSegments.segmentName").map { mapOf("segmentName" to it) }),
            "warranty" to mapOf("warrantyFilter" to "Filter by Warranties", "productWarranty" to ranges["warranty"]),
            "productDiscount" to mapOf("productDiscountFilter" to "Filter by Discount", "productDiscount" to ranges["discount"]),
            "oemBrand" to mapOf("oemBrandFilter" to "Filter by OemBrands", "oemBrands" to paged(at(catalogue["oem"], "oemBrand"))),
            "oemModel" to mapOf("oemModelFilter" to "Filter by OemModels", "oemModels" to paged(at(catalogue["oem"], "oemModels"))),
            "oemModelType" to mapOf("oemModelType" to "Filter by OemModelTypes", "oemModelTypes" to values("productOem.oemModelTypes")),
            "oemCategory" to mapOf("oemCategory" to "Filter by OemCategories", "oemCategories" to paged(at(categories, "categoryName"))),
            "oemSubcategory" to mapOf("oemSubcategory" to "Filter by OemSubcategories",
                "oemSubcategories" to paged(at(categories, "subcatgory.subcategoryName"))),
            "pricing" to mapOf("productPricing" to mapOf(
                "dpPricing" to mapOf("dpFilter" to "Filter by DP", "dp" to ranges["dp"]),
                "mrpPricing" to mapOf("mrpFilter" to "Filter by MRP", "visible" to true, "mrp" to ranges["mrp"]),
                "nlcPricing" to mapOf("nlcFilter" to "Filter by NLC", "visible" to true, "nlc" to ranges["nlc"]))))
        mapOf("status" to 1, "message" to "Success",
            "response" to listOf(sections.filterKeys(req::flag).values.fold(mapOf<String, Any?>()) { all, section -> all + section }))
    }

    route("GET", "api/products/categories") { req ->
        req.user
        mapOf("status" to 1, "message" to "Success", "response" to listOf(mapOf("productCategories" to list("categories").page(req))))
    }

    // The OEM brands and models, of the brand that the request names or of all.
    route("POST", "api/products/oem") { req ->
        req.user
        val brand = req.str("oemBrand")
        val oem = list("oem").filter { brand == null || it["oemBrand"].asString == brand }
        mapOf("productOem" to mapOf(
            "oemBrands" to oem.flatMap { at(it, "oemBrand") }.takeIf { req.flag("brand") },
            "oemModels" to oem.flatMap { at(it, "oemModels") }.takeIf { req.flag("models") }))
    }

    route("GET", "api/products/brands") { req ->
        req.user
        val type = req.params["typeName"]
        val names = products.filter { type == null || at(it, "productType").contains(type) }.flatMap { at(it, "productBrands.brandName") }
        mapOf("status" to 1, "message" to "Success", "productBrands" to list("productBrands").filter { at(it, "brandName").any(names::contains) })
    }

    route("GET", "api/products/models") { req ->
        req.user
        val brand = req.q("brand")
        val models = products.flatMap { it.getAsJsonArray("productModels").map(JsonElement::getAsJsonObject) }
        mapOf("status" to 1, "message" to "Success",
            "response" to mapOf("productModels" to models.filter { at(it, "modelBrand").contains(brand) }.distinct()))
    }
}
