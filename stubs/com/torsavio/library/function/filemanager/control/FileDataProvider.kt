// Stand-in for the maker's file manager (com.torsavio.library FileDataProvider): z() starts a file scan once storage is granted; here it only records the call.
package com.torsavio.library.function.filemanager.control

class FileDataProvider private constructor() {

    var scans = 0
        private set

    fun z() {
        scans++
    }

    companion object s {
        private val instance = FileDataProvider()

        fun a(): FileDataProvider = instance
    }
}
