package com.zenrivan.combination.ui.fragment.appinfo.model

data class InstalledAppSize(private var appSize: Long=0L, private var cacheSize: Long=0L, private var dataSize: Long=0L){

    /**
     * Int sizes are widened to Long before storing.
     */
    constructor(appSizeInt: Int = 0, cacheSizeInt: Int = 0, dataSizeInt: Int = 0) : this(
        appSizeInt.toLong(), cacheSizeInt.toLong(), dataSizeInt.toLong()
    )

    val totalAppSize : Long
        get() = appSize + cacheSize + dataSize

    fun getAppSize(): Long = appSize

    fun getDataSize(): Long = dataSize

    fun getCacheSize(): Long = cacheSize

    /**
     * Zeroes only the cache part, so totalAppSize drops by the old cache size.
     */
    fun clearCache(){
        cacheSize = 0
    }

    fun setCacheSize(size: Long) {
        cacheSize = size
    }

    fun setDataSize(size: Long) {
        dataSize = size
    }

    /**
     * Adds each part separately, so totals accumulate per category.
     */
    operator fun plusAssign(o: InstalledAppSize) {
        appSize += o.appSize
        cacheSize += o.cacheSize
        dataSize += o.dataSize
    }
}
