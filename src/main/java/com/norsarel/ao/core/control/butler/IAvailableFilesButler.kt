package com.norsarel.ao.core.control.butler

interface IAvailableFilesButler {
    fun clearCache()

    fun getCurrentLoadedDesignIds(): Set<Int>

    fun getFileName(designId: Int, baseImageName: String, isGif: Boolean): String

    fun isAvailableFileListStale(designId: Int): Boolean

    fun setAvailableFiles(designId: Int, files: List<String>?)
}
