/*
 * Holds an app's code, cache and data sizes as mutable fields, so the cache can be zeroed or
 * another size summed in.
 */
package com.zenrivan.combination.ui.fragment.appinfo.model

data class InstalledAppSize(var appSize: Long=0L, var cacheSize: Long=0L, var dataSize: Long=0L){

    constructor(appSizeInt: Int, cacheSizeInt: Int, dataSizeInt: Int) : this(
        appSizeInt.toLong(), cacheSizeInt.toLong(), dataSizeInt.toLong()
    )

    val totalAppSize : Long
        get() = appSize + cacheSize + dataSize

    fun clearCache(){
        cacheSize = 0
    }

    /**
     * Adds each part separately, e.g. (1,2,3) += (4,5,6) gives (5,7,9).
     */
    operator fun plusAssign(o: InstalledAppSize) {
        appSize += o.appSize
        cacheSize += o.cacheSize
        dataSize += o.dataSize
    }
}
