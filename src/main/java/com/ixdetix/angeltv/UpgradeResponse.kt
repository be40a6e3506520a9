/*
 * Holds one upgrade record; only publishTime and updateMessage can be null.
 */
package com.ixdetix.angeltv

data class UpgradeResponse(
    val id: Int,
    val publishTime: String?,
    val name: String,
    val version: String,
    val downloadUrl: String,
    val updateMessage: String?
)
