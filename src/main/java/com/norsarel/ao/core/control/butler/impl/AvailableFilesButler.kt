/*
 * Caches, for each design id, the image file names available for that design, and looks up stored
 * names for images. setAvailableFiles replaces the list for one design, drops every other design
 * except design 1, stamps the list with the current time and saves state. isAvailableFileListStale
 * reads that stamp, and getFileName resolves a base image name to a stored file name. Each
 * mutating method calls saveStateToPersistence after changing state.
 */
package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.butler.base.BaseButler

import java.util.ArrayList
import java.util.HashMap

class AvailableFilesButler : BaseButler<AvailableFilesButler.AvailableFilesState>(), IAvailableFilesButler {

    override fun clearCache() {
        state.availableFilesMap.clear()
        saveStateToPersistence()
    }

    override fun getCurrentLoadedDesignIds(): Set<Int> {
        // Returns the map's live key set rather than a copy, so later changes to the map show
        // through it.
        return state.availableFilesMap.keys
    }

    override fun getFileName(designId: Int, baseImageName: String, isGif: Boolean): String {
        var sb: StringBuilder = StringBuilder()
        // Matching ignores case because setAvailableFiles lowercases the stored keys; the returned
        // value keeps the file name's original casing.
        val formattedImageName = baseImageName.lowercase()
        var fileName: String = ""
        val availableFilesMap: HashMap<String, String>? =
            if (state.availableFilesMap.containsKey(designId)) {
                state.availableFilesMap.get(designId)?.availableFileNamesMap
            } else {
                null
            }
        if (availableFilesMap != null) {
            val index = formattedImageName.indexOf('.')
            sb.append("native_")
            if (isGif) {
                // For a GIF the name is split at its first dot and rejoined below, so the key is
                // "native_" plus the whole lowercased name; for example, "Spin.GIF" gives
                // "native_spin.gif".
                val imageNamePart = formattedImageName.substring(0, index)
                sb.append(imageNamePart)
            } else {
                sb.append(formattedImageName)
            }
            if (isGif) {
                val extensionPart = formattedImageName.substring(index)
                sb.append(extensionPart)
                val sbString = sb.toString()
                if (availableFilesMap.containsKey(sbString)) {
                    fileName = availableFilesMap.get(sbString) ?: ""
                }
            } else {
                val validExtensions = arrayOf(
                    ".gif",
                    ".jpg",
                    ".jpeg",
                    ".png"
                )
                // A non-GIF name is tried with each extension in this order, and the first match
                // wins: "Logo" checks "native_logo.gif", then ".jpg", ".jpeg" and ".png". An
                // unknown design or no match returns the empty string.
                for (extension in validExtensions) {
                    val extensionSearchString = sb.toString() + extension
                    if (availableFilesMap.containsKey(extensionSearchString)) {
                        fileName = availableFilesMap.get(extensionSearchString) ?: ""
                        break
                    }
                }
            }
        }
        return fileName
    }

    // Every design except the given one and design 1 is returned for deletion.
    fun getKeysToDelete(baseDesignIds: Set<Int>?,
                        designId: Int): List<Int> {
        return if (baseDesignIds == null) {
            emptyList()
        } else {
            ArrayList<Int>().apply {
                baseDesignIds.forEach {
                    if (it != designId && it != 1) {
                        add(it)
                    }
                }
            }
        }
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun isAvailableFileListStale(designId: Int): Boolean {
        val designData: AvailableFileList? = state.availableFilesMap.get(designId)
        val isStale: Boolean
        // A design with no list is always stale. Otherwise the comparison uses >=, so a list
        // exactly 90,000,000 ms old already counts as stale.
        if (designData == null) {
            isStale = true
        } else {
            // A file list is stale after 25 hours.
            isStale = System.currentTimeMillis() - 90000000L >= designData.filesTimestamp
        }
        return isStale
    }

    override fun setAvailableFiles(designId: Int, files: List<String>?) {
        // getKeysToDelete copies the matching keys into a new list before the removals below, so
        // the map is never changed while its live key set is being iterated.
        val keysToDelete = getKeysToDelete(state.availableFilesMap.keys, designId)
        keysToDelete.forEach {
            state.availableFilesMap.remove(it)
        }
        val list = AvailableFileList()
        files?.forEach {
            val key = it.lowercase()
            list.availableFileNamesMap.put(key, it)
        }
        list.filesTimestamp = System.currentTimeMillis()
        state.availableFilesMap.put(designId, list)
        saveStateToPersistence()
    }

    override fun getStateInstance(): AvailableFilesState? {
        return AvailableFilesState()
    }

    override fun getStateKey(): String? {
        return "AvailableFilesState"
    }

    class AvailableFilesState {
        val availableFilesMap: HashMap<Int, AvailableFileList> = HashMap()
    }

    class AvailableFileList {
        var filesTimestamp: Long = 0
        val availableFileNamesMap: HashMap<String, String> = HashMap()
    }
}
