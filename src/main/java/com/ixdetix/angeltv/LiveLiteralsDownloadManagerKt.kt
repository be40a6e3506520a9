/*
 * Holds the literal values used by the UpgradeUtil companion code in DownloadManager.kt. These are
 * booleans, ints and a long from checkDownloadProgress and queryDownloadedApk, plus file-name
 * pieces, MIME types, an authority suffix and toast texts from downloadApk and installApk. Each
 * literal has three parts: a private value field, a nullable State field and an accessor. While
 * live literals are disabled, an accessor returns its plain field. Once they are enabled, its
 * first call registers the literal under its key through liveLiteral and caches the returned
 * State, and later calls read that State's value. No accessor touches another literal's fields, so
 * they may be called in any order.
 */
package com.ixdetix.angeltv

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two annotations, which are marked
 * as internal or compiler-facing Compose API and cannot be used without it. LiveLiteralFileInfo
 * ties this singleton to the source file whose literals it serves. Because the object is a
 * singleton, each cached State field is shared by every caller in the module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/angel-tv/android/app/src/main/java/com/ixdetix/angeltv/DownloadManager.kt")
internal object `LiveLiterals$DownloadManagerKt` {
  // Boolean$branch$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressBranchTrueValue`: Boolean = true
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because that string is the name the State is registered under. Offset 3518 places the literal
   * within the file named on the object. The dollar signs are escaped so the key stays a plain
   * string and is not read as a template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 3518
  )
  /**
   * The suppression silences naming checks for the backtick name. Renaming it would mean changing
   * every call site that reads this literal.
   */
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when$branch$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Boolean {
    // This is the disabled fast path: the State field is neither read nor created, so the call
    // costs one flag check and returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `downloadProgressBranchTrueValue`
    }
    // The field is copied into a local so the null check and the final read see one value, letting
    // the local smart-cast to State<Boolean>.
    var state = `downloadProgressBranchTrueState`
    // A null State means this is the first call made while live literals are enabled.
    if (state == null) {
      // liveLiteral registers the key, using the field's current value as the starting value, and
      // returns a State whose value can later differ from that field.
      state = liveLiteral(
        "Boolean\$branch\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `downloadProgressBranchTrueValue`
      )
      // Storing the State makes registration happen once per literal; without this line,
      // liveLiteral would be called again on every read.
      `downloadProgressBranchTrueState` = state
    }
    // The State is read rather than the field, so an edited value appears here while the field
    // still holds true. If the flag is later switched off, the field is returned again and the
    // cached State is ignored.
    return state.value
  }
  // Boolean$branch$when$cond-1$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressCondTrueValue`: Boolean = true
  /**
   * This is the condition literal (cond-1) of the same when inside the checkDownloadProgress loop,
   * starting at true at offset 3573. Its cache is independent of the branch literal above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 3573
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when$cond_1$when$branch$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Boolean {
    // This follows the same disabled-first, then lazily cached State path as the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `downloadProgressCondTrueValue`
    }
    var state = `downloadProgressCondTrueState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `downloadProgressCondTrueValue`
      )
      `downloadProgressCondTrueState` = state
    }
    return state.value
  }
  // Boolean$else$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressElseIfFalseValue`: Boolean = false
  /**
   * This false comes from the else branch of the if in the checkDownloadProgress loop, at offset
   * 4206. Accessors here follow key order, not file order, which is why this literal sits before
   * the one at offset 3954.
   */
  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 4206
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$else$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `downloadProgressElseIfFalseValue`
    }
    var state = `downloadProgressElseIfFalseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `downloadProgressElseIfFalseValue`
      )
      `downloadProgressElseIfFalseState` = state
    }
    return state.value
  }
  // Boolean$else$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressElseWhenFalseValue`: Boolean = false
  /**
   * This false comes from the else branch of the when inside that if, at offset 3954. It is keyed
   * apart from the else-if false, so editing one leaves the other at false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 3954
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$else$when$branch$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `downloadProgressElseWhenFalseValue`
    }
    var state = `downloadProgressElseWhenFalseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `downloadProgressElseWhenFalseValue`
      )
      `downloadProgressElseWhenFalseState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-getInt$val-tmp1_subject$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `progressGetIntBranchZeroValue`: Int = 0
  /**
   * This 0 is the argument to getInt, whose result becomes the when subject tmp1_subject in the
   * progress loop. With live literals off, getInt always receives 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-getInt\$val-tmp1_subject\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 3414
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$branch$when$arg_0$call_getInt$val_tmp1_subject$branch$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `progressGetIntBranchZeroValue`
    }
    // The local copy of this State<Int> works the same way as for the booleans: null means not yet
    // registered.
    var state = `progressGetIntBranchZeroState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-getInt\$val-tmp1_subject\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `progressGetIntBranchZeroValue`
      )
      `progressGetIntBranchZeroState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-getString$val-uriString$branch$if$branch$if$branch$if$fun-queryDownloadedApk$class-Companion$class-UpgradeUtil
  private var `queryDownloadedApkGetStringBranchValue`: Int = 0
  /**
   * This 0 is the argument to getString that produces uriString inside the nested if branches of
   * queryDownloadedApk, at offset 4948.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-getString\$val-uriString\$branch\$if\$branch\$if\$branch\$if\$fun-queryDownloadedApk\$class-Companion\$class-UpgradeUtil",
    offset = 4948
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$branch$when$arg_0$call_getString$val_uriString$branch$if$branch$if$branch$if$fun_queryDownloadedApk$class_Companion$class_UpgradeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `queryDownloadedApkGetStringBranchValue`
    }
    var state = `queryDownloadedApkGetStringBranchState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-getString\$val-uriString\$branch\$if\$branch\$if\$branch\$if\$fun-queryDownloadedApk\$class-Companion\$class-UpgradeUtil",
        `queryDownloadedApkGetStringBranchValue`
      )
      `queryDownloadedApkGetStringBranchState` = state
    }
    return state.value
  }
  // Int$class-UpgradeUtil
  private var `upgradeUtilIntValue`: Int = 0
  /**
   * This is the class-level Int literal of UpgradeUtil. Its offset is -1 rather than a position in
   * the file; it starts at 0 and follows the same lazy pattern.
   */
  @LiveLiteralInfo(
    key = "Int\$class-UpgradeUtil",
    offset = -1
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_UpgradeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `upgradeUtilIntValue`
    }
    var state = `upgradeUtilIntState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UpgradeUtil",
        `upgradeUtilIntValue`
      )
      `upgradeUtilIntState` = state
    }
    return state.value
  }
  // Long$arg-0$call-delay$branch-1$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `checkProgressDelayMillisValue`: Long = 500L
  /**
   * This 500 is the argument to the delay call in branch 1 of the when in the progress loop. Since
   * the State is read on each call, a loop that calls this accessor once per pass uses an edited
   * value on its next pass.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$branch-1\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
    offset = 3675
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Long$arg_0$call_delay$branch_1$when$branch$if$body$loop$fun_checkDownloadProgress$class_Companion$class_UpgradeUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `checkProgressDelayMillisValue`
    }
    var state = `checkProgressDelayMillisState`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch-1\$when\$branch\$if\$body\$loop\$fun-checkDownloadProgress\$class-Companion\$class-UpgradeUtil",
        `checkProgressDelayMillisValue`
      )
      `checkProgressDelayMillisState` = state
    }
    return state.value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-queryDownloadedApk$class-Companion$class-UpgradeUtil
  private var `queryDownloadedApkNotFoundValue`: Long = -1L
  /**
   * This -1 is the right operand of == wrapped in not(), so the condition in queryDownloadedApk
   * reads as value != -1. A left operand of 7 passes the check; -1 does not.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-queryDownloadedApk\$class-Companion\$class-UpgradeUtil",
    offset = 4511
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_queryDownloadedApk$class_Companion$class_UpgradeUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `queryDownloadedApkNotFoundValue`
    }
    var state = `queryDownloadedApkNotFoundState`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-queryDownloadedApk\$class-Companion\$class-UpgradeUtil",
        `queryDownloadedApkNotFoundValue`
      )
      `queryDownloadedApkNotFoundState` = state
    }
    return state.value
  }
  // String$1$str$arg-1$call-$init$$val-file$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkFileNamePrefixValue`: String = "v"
  /**
   * This is segment 1 of the string template that builds val file in downloadApk, with ".apk" as
   * segment 3. A middle segment of "1.2" would yield "v1.2.apk".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 852
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$1$str$arg_1$call_$init$$val_file$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `apkFileNamePrefixValue`
    }
    var state = `apkFileNamePrefixState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `apkFileNamePrefixValue`
      )
      `apkFileNamePrefixState` = state
    }
    return state.value
  }
  // String$1$str$arg-1$call-setDestinationInExternalPublicDir$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `publicDirNamePrefixValue`: String = "v"
  /**
   * This is a separately keyed "v" for the name given to setDestinationInExternalPublicDir in the
   * else branch of the launched block. Editing it changes the destination name but not the File
   * name built from the literal above.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-setDestinationInExternalPublicDir\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 1595
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$1$str$arg_1$call_setDestinationInExternalPublicDir$else$if$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `publicDirNamePrefixValue`
    }
    var state = `publicDirNamePrefixState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setDestinationInExternalPublicDir\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `publicDirNamePrefixValue`
      )
      `publicDirNamePrefixState` = state
    }
    return state.value
  }
  // String$3$str$arg-1$call-$init$$val-file$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkFileSuffixValue`: String = ".apk"
  /**
   * This ".apk" is segment 3 of the File name template; with segment 1 "v" and a middle of "3",
   * the name is "v3.apk".
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-1\$call-\$init\$\$val-file\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 875
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$3$str$arg_1$call_$init$$val_file$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `apkFileSuffixValue`
    }
    var state = `apkFileSuffixState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-\$init\$\$val-file\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `apkFileSuffixValue`
      )
      `apkFileSuffixState` = state
    }
    return state.value
  }
  // String$3$str$arg-1$call-setDestinationInExternalPublicDir$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `publicDirSuffixValue`: String = ".apk"
  /**
   * This ".apk" closes the destination name passed to setDestinationInExternalPublicDir and is
   * kept apart from the File-name suffix above.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-1\$call-setDestinationInExternalPublicDir\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 1618
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$3$str$arg_1$call_setDestinationInExternalPublicDir$else$if$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `publicDirSuffixValue`
    }
    var state = `publicDirSuffixState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-setDestinationInExternalPublicDir\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `publicDirSuffixValue`
      )
      `publicDirSuffixState` = state
    }
    return state.value
  }
  // String$arg-0$call-plus$val-authority$branch$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `fileProviderAuthoritySuffixValue`: String = ".fileProvider"
  /**
   * This is passed to plus to build val authority in the if branch of downloadApk's launched
   * block. A receiver of "com.example.app" gives "com.example.app.fileProvider".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$val-authority\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 1214
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_0$call_plus$val_authority$branch$if$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `fileProviderAuthoritySuffixValue`
    }
    var state = `fileProviderAuthoritySuffixState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-authority\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `fileProviderAuthoritySuffixValue`
      )
      `fileProviderAuthoritySuffixState` = state
    }
    return state.value
  }
  // String$arg-0$call-setMimeType$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkMimeTypeElseIfValue`: String = "application/vnd.android.package-archive"
  /**
   * This is the APK package-archive MIME type given to setMimeType in the else branch of the
   * launched block. It is one of three separately keyed copies of this string.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMimeType\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 1764
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_0$call_setMimeType$else$if$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `apkMimeTypeElseIfValue`
    }
    // This State is created on the first enabled call and reused afterwards, exactly as for the
    // literals above.
    var state = `apkMimeTypeElseIfState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setMimeType\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `apkMimeTypeElseIfValue`
      )
      `apkMimeTypeElseIfState` = state
    }
    return state.value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `downloadFailedMessageValue`: String = "다운로드 실패"
  /**
   * This is the Korean "download failed" toast text passed to makeText, reached through the nested
   * else branches of downloadApk's launched blocks.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 2501
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `downloadFailedMessageValue`
    }
    var state = `downloadFailedMessageState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `downloadFailedMessageValue`
      )
      `downloadFailedMessageState` = state
    }
    return state.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `updateAvailableMessageValue`: String = "새로운 버전 업데이트가 있습니다"
  /**
   * This is the Korean "a new version update is available" toast text passed to makeText in
   * downloadApk's launched block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
    offset = 1065
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `updateAvailableMessageValue`
    }
    var state = `updateAvailableMessageState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-downloadApk\$class-Companion\$class-UpgradeUtil",
        `updateAvailableMessageValue`
      )
      `updateAvailableMessageState` = state
    }
    return state.value
  }
  // String$arg-1$call-setDataAndType$branch$if$fun-installApk$class-Companion$class-UpgradeUtil
  private var `installMimeTypeValue`: String = "application/vnd.android.package-archive"
  /**
   * This MIME type is the second argument to setDataAndType in the if branch of installApk.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-installApk\$class-Companion\$class-UpgradeUtil",
    offset = 5667
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_1$call_setDataAndType$branch$if$fun_installApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `installMimeTypeValue`
    }
    var state = `installMimeTypeState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-installApk\$class-Companion\$class-UpgradeUtil",
        `installMimeTypeValue`
      )
      `installMimeTypeState` = state
    }
    return state.value
  }
  // String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-installApk$class-Companion$class-UpgradeUtil
  private var `installLetMimeTypeValue`: String = "application/vnd.android.package-archive"
  /**
   * This is the same MIME type, used in the let block on the else-when path of installApk. Because
   * the three copies are keyed separately, editing this one leaves the setMimeType and if-branch
   * values unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-installApk\$class-Companion\$class-UpgradeUtil",
    offset = 6073
  )
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_installApk$class_Companion$class_UpgradeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `installLetMimeTypeValue`
    }
    var state = `installLetMimeTypeState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-installApk\$class-Companion\$class-UpgradeUtil",
        `installLetMimeTypeValue`
      )
      // Once cached, this State is returned on every later enabled call; the field keeps its
      // starting value throughout.
      `installLetMimeTypeState` = state
    }
    return state.value
  }
  // Boolean$branch$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressBranchTrueState`: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressCondTrueState`: State<Boolean>? = null
  // Boolean$else$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressElseIfFalseState`: State<Boolean>? = null
  // Boolean$else$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `downloadProgressElseWhenFalseState`: State<Boolean>? = null
  // Int$branch$when$arg-0$call-getInt$val-tmp1_subject$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `progressGetIntBranchZeroState`: State<Int>? = null
  // Int$branch$when$arg-0$call-getString$val-uriString$branch$if$branch$if$branch$if$fun-queryDownloadedApk$class-Companion$class-UpgradeUtil
  private var `queryDownloadedApkGetStringBranchState`: State<Int>? = null
  // Int$class-UpgradeUtil
  private var `upgradeUtilIntState`: State<Int>? = null
  // Long$arg-0$call-delay$branch-1$when$branch$if$body$loop$fun-checkDownloadProgress$class-Companion$class-UpgradeUtil
  private var `checkProgressDelayMillisState`: State<Long>? = null
  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-queryDownloadedApk$class-Companion$class-UpgradeUtil
  private var `queryDownloadedApkNotFoundState`: State<Long>? = null
  // String$1$str$arg-1$call-$init$$val-file$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkFileNamePrefixState`: State<String>? = null
  // String$1$str$arg-1$call-setDestinationInExternalPublicDir$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `publicDirNamePrefixState`: State<String>? = null
  // String$3$str$arg-1$call-$init$$val-file$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkFileSuffixState`: State<String>? = null
  // String$3$str$arg-1$call-setDestinationInExternalPublicDir$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `publicDirSuffixState`: State<String>? = null
  // String$arg-0$call-plus$val-authority$branch$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `fileProviderAuthoritySuffixState`: State<String>? = null
  // String$arg-0$call-setMimeType$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `apkMimeTypeElseIfState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `downloadFailedMessageState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-downloadApk$class-Companion$class-UpgradeUtil
  private var `updateAvailableMessageState`: State<String>? = null
  // String$arg-1$call-setDataAndType$branch$if$fun-installApk$class-Companion$class-UpgradeUtil
  private var `installMimeTypeState`: State<String>? = null
  // String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-installApk$class-Companion$class-UpgradeUtil
  private var `installLetMimeTypeState`: State<String>? = null
}
