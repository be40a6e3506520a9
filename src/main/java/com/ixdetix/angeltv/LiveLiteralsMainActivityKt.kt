/*
 * Serves the literal values used at various points of MainActivity (web settings flags, URL and
 * MIME prefixes, dialog and chooser texts, file-name pieces) through one getter per literal. Every
 * getter follows the same two-path logic: while Compose's isLiveLiteralsEnabled flag is off it
 * returns a private backing field that holds the default; while it is on it lazily obtains a
 * State<T> from liveLiteral(key, default), caches it in a matching nullable State field, and
 * returns state.value. The backing fields and State fields are the only shared state, and the
 * object itself never reassigns the backing fields. No call order is needed: the first enabled
 * call for a key creates its State, and later calls reuse it.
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
 * Literal values used by MainActivity; each can be swapped for a live-editable state while
 * live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/angel-tv/android/app/src/main/java/com/ixdetix/angeltv/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the literal whose key points at the argument of
   * setMediaPlaybackRequiresUserGesture in onCreate, here false. The getter below returns this
   * field directly on the disabled path and passes it as the starting value to liveLiteral on the
   * enabled path, so a change here only affects a State that has not yet been created.
   */
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`: Boolean = false

    /**
     * The annotation key spells the call site with dollar signs and hyphens (each \$ is an escaped
     * dollar in a Kotlin string), while the member names use underscores. The key here and the
     * first argument of liveLiteral below are the same text, so both refer to one key. If you edit
     * one, edit the other to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", offset = 2733)
    public fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`(): Boolean {
      // The flag is read on every call, not once, so the same getter can take either path over the
      // life of the process. Example: with the flag off the call returns false straight from the
      // backing field, and no State is created or touched.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`
      }
      // The nullable property is copied into a local var first. Kotlin cannot smart-cast a mutable
      // object property after a null check, but it can smart-cast the local, which is what lets
      // the final line read state.value without a !! operator.
      var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Runs only on the first enabled call for this key. liveLiteral returns a State<Boolean>
        // keyed by the string, seeded with the current default (false here). From then on the
        // backing field is no longer consulted while the flag stays on.
        state = liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`)
        // Storing the State makes later enabled calls skip the null branch and reuse the same
        // object. Without this assignment every call would go back to liveLiteral, and any value
        // the State had taken on would not be kept in this field between calls.
        `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity` = state
      }
      // Returns the State's current value, which starts as false and can differ from the backing
      // field once the State's value changes. If the flag is turned off later, the cached State is
      // kept, and turning the flag back on returns that same State, not a fresh one.
      return state.value
    }
  /**
   * Default true for the argument of setAllowFileAccess in onCreate, according to its key. It is
   * returned as-is while live literals are disabled and seeds the State the first time they are
   * enabled.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", offset = 2991)
    public fun `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`(): Boolean {
      // Trace with the flag on: the first call finds the State field null, registers a State
      // seeded with true and caches it; a second call finds it non-null and returns its value
      // directly. Either call returns true unless the State's value has been changed.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default false for the argument of setBlockNetworkImage in onCreate, per its key. Note that
   * this one and the setMediaPlaybackRequiresUserGesture literal are the only Boolean defaults in
   * the object that start as false. Every other Boolean default starts as true.
   */
  private var `Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-onCreate\$class-MainActivity", offset = 2841)
    public fun `Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`(): Boolean {
      // Disabled path: returns false without touching the State field, which therefore stays null
      // until the first call made with the flag on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`
      // The local is null only before the first enabled call for this key. After this branch has
      // run once, the cached State keeps the branch from running again for the life of the object.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setDatabaseEnabled in onCreate, per its key. Only the getter
   * below reads it. Because the field is private and only read here, a default can be changed only
   * by editing this initializer.
   */
  private var `Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-onCreate\$class-MainActivity", offset = 2472)
    public fun `Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`
      // liveLiteral is given the key string and the default true. It is not given a State field,
      // so the assignment that follows is what links the returned State to this getter.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setDatabaseEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setDomStorageEnabled in onCreate, per its key. The getter
   * below follows the same disabled-path, lazy-State pattern as every other getter in this object.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", offset = 2522)
    public fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`
      // First enabled call only: seeds a State<Boolean> with true and caches it in the matching
      // State field declared near the end of the object.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setLoadsImagesAutomatically in onCreate, per its key. It sits
   * beside the false default for setBlockNetworkImage, and the two are read by separate getters
   * that do not depend on each other.
   */
  private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-onCreate\$class-MainActivity", offset = 2791)
    public fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`(): Boolean {
      // Returns true directly when live literals are disabled. No State exists on this path.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setLoadWithOverviewMode in onCreate, per its key.
   */
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity", offset = 2895)
    public fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
      // Null only on the first enabled call for this key. From then on the cached State is
      // returned, so its value can differ from true.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setUseWideViewPort in onCreate, per its key.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", offset = 2943)
    public fun `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
      // Registers the State under its key with the default true, once per object lifetime, and the
      // next line caches it.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setJavaScriptEnabled in onCreate, per its key.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 2424)
    public fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
      // Disabled path: the value returned is exactly the initializer above, true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the argument of setSupportMultipleWindows in onCreate, per its key. This is
   * the last of the onCreate settings flags. The getters that follow serve literals whose keys
   * name nested functions such as shouldOverrideUrlLoading, onShowFileChooser and
   * createImageFileUri.
   */
  private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity", offset = 3047)
    public fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`
      // Same lazy creation as the other getters: a State seeded with true is made on the first
      // enabled call and reused afterwards.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The prefix "tel:" that, per its key, is the argument of a startsWith call in the condition of
   * an if inside shouldOverrideUrlLoading of the webClient object. Example: a URL beginning "tel:"
   * matches it, and one beginning with any other scheme does not.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: String = "tel:"

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity", offset = 3311)
    public fun `String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`(): String {
      // Returns "tel:" unchanged while disabled. The getter returns the prefix and does no
      // matching itself.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds a State<String> with "tel:". Because the State is keyed separately, this literal
        // and the second "tel:" literal below can take different values even though both start
        // equal.
        state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * A second "tel:" prefix, distinguished from the one above only by the extra branch$if segment
   * in its key, which places it in a nested if. The two defaults are equal but live in separate
   * fields and States, so changing one does not change the other.
   */
  private var `String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: String = "tel:"

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity", offset = 3380)
    public fun `String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers under the nested-branch key. That key differs from the outer one only by the
        // branch$if part, so a mistyped key could make the two getters share one State.
        state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true that, per its key, is the value produced in a nested if-branch of
   * shouldOverrideUrlLoading.
   */
  private var `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity", offset = 3576)
    public fun `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Creates the State on the first enabled call, seeded with true.
        state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity",
            `Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true keyed to shouldOverrideUrlLoading itself rather than to a branch inside it, per
   * its key. It is separate from the branch literal above even though both default to true.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity", offset = 3644)
    public fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns true. With the flag on, the cached State's value is returned
        // instead.
        return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-webClient\$fun-onCreate\$class-MainActivity",
            `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * String piece numbered 1 of a string template that, per its key, is passed to
   * evaluateJavascript inside a lambda given to post in getVersion. Its default is an opening
   * parenthesis followed by a single quote.
   */
  private var `String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: String = "('"

    /**
     * The key's 1 and the next literal's 3 number the constant pieces of one template. Pieces 0
     * and 2 have no getter here. Example: with a middle value v, piece 1 then v then piece 3 gives
     * ('v').
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$fun-getVersion\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8091)
    public fun `String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$fun-getVersion\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * String piece 3 of the same template, a single quote followed by a closing parenthesis, which
   * closes what piece 1 opened. Changing only one of the two pieces would leave the quote and
   * parenthesis unbalanced in the built script text.
   */
  private var `String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: String = "')"

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$fun-getVersion\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8101)
    public fun `String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the closing piece unchanged while disabled. Its State is kept apart from the
        // opening piece's State.
        return `String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$fun-getVersion\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Integer default 8 whose key names only class-MainActivity, with no function or call segment.
   * Example: with the flag off the getter returns 8. With it on, it returns the value of a State
   * seeded with 8.
   */
  private var `Int$class_MainActivity`: Int = 8

    /**
     * Unlike the other annotations, this one carries offset -1. The getter body is the same as for
     * the other literals and does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    public fun `Int$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MainActivity`
      }
      // Local copy for smart-casting, as in the other getters. The matching State field is
      // declared as a single line near the end of the object.
      var state = `State$Int$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
        `State$Int$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true used, per its key, as the right-hand side of an equality test (EQEQ) in the
   * condition of a nested if in onShowFileChooser of the object passed to setWebChromeClient. The
   * left-hand side is the image check built from the indexOf literal and the 0 literal below.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6294)
    public fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds a State<Boolean> with true for the first nested condition. Its key differs from
        // the next one only by if versus if-1.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the second nested condition (if-1 in its key) in onShowFileChooser, the one
   * paired with the video/ prefix literal further down.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6498)
    public fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers the if-1 key. Because the key differs from the one above, the two conditions
        // get separate States.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true for the equality test in an else-if of onShowFileChooser, per its key. It pairs
   * with the third indexOf literal ("image/") and the third 0 literal below.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7160)
    public fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // First enabled call seeds this else-if condition's State with true.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Integer 0 that, per its key, is the right-hand side of a greater-or-equal comparison inside a
   * lambda passed to any, comparing an indexOf result. Example: "image/png".indexOf("image/") is
   * 0, and 0 >= 0 is true; "video/mp4".indexOf("image/") is -1, and -1 >= 0 is false.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6287)
    public fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Int {
      // Returns 0 while disabled. A State value of 1 here would, in the example above, make a
      // string that begins with the prefix fail the test, because its indexOf result is 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The same 0 threshold for the if-1 condition, paired with the "video/" prefix. Example:
   * "video/mp4".indexOf("video/") is 0, which passes 0 >= 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6491)
    public fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds the if-1 threshold State with 0. It is independent of the other two thresholds.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The 0 threshold for the else-if condition, paired with the third "image/" prefix below.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7153)
    public fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers the else-if threshold under its own key and seeds it with 0.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Prefix "image/" searched with indexOf in the first nested condition of onShowFileChooser, per
   * its key. A match anywhere in the string yields an index of 0 or more, so with the 0 threshold
   * the test means the string contains the prefix, not only that it starts with it.
   */
  private var `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "image/"

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6275)
    public fun `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns "image/". Together with the threshold getter this decides the any
        // test. Neither getter reads the other.
        return `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Prefix "video/" for the if-1 condition. Example: "video/mp4" gives index 0 and passes, and
   * "image/png" gives -1 and fails against the 0 threshold.
   */
  private var `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "video/"

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 6479)
    public fun `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds the State with "video/". Editing the default only matters before this State
        // exists.
        state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * A third "image/" prefix used in the else-if condition, per its key. It is separate from the
   * first "image/" literal, so changing one does not change the other.
   */
  private var `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "image/"

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7141)
    public fun `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers the else-if prefix State on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  private var `String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "image/*"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7207)
    public fun `String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  private var `String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "video/*"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$else\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7283)
    public fun `String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setType\$else\$if\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Title text "Choose File" passed as the second argument of createChooser when building
   * chooserIntent, per its key.
   */
  private var `String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "Choose File"

    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$val-chooserIntent\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7384)
    public fun `String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        // First enabled call seeds the chooser-title State. After that, the cached State's value
        // is returned in place of the default.
        state = liveLiteral("String\$arg-1\$call-createChooser\$val-chooserIntent\$else\$if\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Default true keyed to onShowFileChooser as a whole, per its key, separate from the Boolean
   * equality literals used inside it.
   */
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7524)
    public fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true while disabled. The State field for this key stays null until an enabled
        // call.
        return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      }
      var state = `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`)
        `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Integer 0 passed as the second argument (arg-1) of setGravity inside jsAndroid, per its key.
   */
  private var `Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: Int = 0

    /**
     * The next literal is the third argument (arg-2) of the same call, also 0. The two have
     * separate keys and States, so they can take different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$fun-jsAndroid\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 7816)
    public fun `Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds the arg-1 State with 0 on the first enabled call.
        state = liveLiteral("Int\$arg-1\$call-setGravity\$fun-jsAndroid\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Integer 0 for the third argument of the same setGravity call, per its key.
   */
  private var `Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$fun-jsAndroid\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 7819)
    public fun `Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers the arg-2 key, which differs from the arg-1 key by one character.
        state = liveLiteral("Int\$arg-2\$call-setGravity\$fun-jsAndroid\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Integer 1 passed as the first constructor argument when building upgradeinfo in update, per
   * its key. Example: the disabled path returns 1.
   */
  private var `Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8276)
    public fun `Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds the State with 1. The two string literals below are further arguments to the same
        // constructor call.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The second constructor argument for upgradeinfo, per its key. Its default is the empty string,
   * and the getter returns it as-is while disabled.
   */
  private var `String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8299)
    public fun `String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Seeds a State<String> with the empty default. From then on the State's value is
        // returned, whatever it holds.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The text "message" passed as the sixth constructor argument (arg-5) of upgradeinfo, per its
   * key. The keys have no getters for arguments 2 through 4.
   */
  private var `String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: String = "message"

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8445)
    public fun `String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Registers the arg-5 State seeded with "message".
        state = liveLiteral("String\$arg-5\$call-\$init\$\$val-upgradeinfo\$fun-update\$class-\$no-name-provided\$\$arg-0\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * The string "android" passed as the second argument of addJavascriptInterface in onCreate, per
   * its key. For a WebView, that argument is the name under which the interface object is visible
   * to page scripts.
   */
  private var `String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: String = "android"

    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 8777)
    public fun `String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
      // Returns "android" while disabled. If the State's value changes later, only calls made
      // after the change see the new name.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`)
        `State$String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Date pattern "yyyyMMdd_HHmmss" that, per its key, is given to a constructor whose result's
   * format call starts the fileName expression in createImageFileUri. With the usual date-format
   * letters this gives four year, two month and two day digits, an underscore, then two-digit
   * hour, minute and second.
   */
  private var `String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`: String = "yyyyMMdd_HHmmss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$val-fileName\$fun-createImageFileUri\$class-MainActivity", offset = 9902)
    public fun `String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`(): String {
      // Returns the pattern unchanged while disabled. The pattern letters are case-sensitive: MM
      // and mm are different fields, and HH and hh are different fields.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`
      }
      var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$val-fileName\$fun-createImageFileUri\$class-MainActivity",
            `String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`)
        `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Suffix ".jpg" added with plus when building fileName in createImageFileUri, per its key.
   * Example: a formatted stamp of eight digits, an underscore and six digits, followed by this
   * suffix, gives a name of that shape ending in .jpg.
   */
  private var `String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`: String = ".jpg"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-fileName\$fun-createImageFileUri\$class-MainActivity", offset = 9959)
    public fun `String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`
      }
      var state = `State$String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`
      if (state == null) {
        // Seeds the suffix State with ".jpg". It is independent of the pattern State above.
        state = liveLiteral("String\$arg-0\$call-plus\$val-fileName\$fun-createImageFileUri\$class-MainActivity",
            `String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`)
        `State$String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * MIME type "image/jpeg" given as the second argument of the second put call inside an apply
   * block on contentValues in createImageFileUri, per its key.
   */
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`: String = "image/jpeg"

    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-createImageFileUri\$class-MainActivity", offset = 10133)
    public fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`
      }
      var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`
      if (state == null) {
        // First enabled call registers this type string under its key.
        state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-createImageFileUri\$class-MainActivity",
            `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`)
        `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Message "ImageUri is null" passed to a constructor in a when branch of createImageFileUri, per
   * its key.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`: String = "ImageUri is null"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-createImageFileUri\$class-MainActivity", offset = 10530)
    public fun `String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`
      }
      var state = `State$String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`
      if (state == null) {
        // Seeds the State with that message. Only the cached State's value is returned afterwards.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-createImageFileUri\$class-MainActivity",
            `String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`)
        `State$String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Title text for a dialog built in the else branch of onBackPressed, per its key (setTitle is
   * the first call of the builder chain). It is written as Unicode escapes. Keep the escapes exact
   * when editing, since a changed escape gives different characters.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: String = "\ucc9c\uc0ac\ud2f0\ube44"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity", offset = 10765)
    public fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the escaped title while disabled. The message and the two button labels that
        // follow come from three further getters in the same chain.
        return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity",
            `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`)
        `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Message text for the same onBackPressed dialog, given to setMessage, written as Unicode
   * escapes with spaces and a trailing question mark.
   */
  private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: String = "\uc5b4\ud50c\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity", offset = 10801)
    public fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      if (state == null) {
        // Seeds the message State on the first enabled call, separately from the title's State.
        state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity",
            `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`)
        `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Label for the positive button of the onBackPressed dialog, per its key, as Unicode escapes.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: String = "\ud655\uc778"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity", offset = 10853)
    public fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      if (state == null) {
        // Registers the positive-label State seeded with its escaped default.
        state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity",
            `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`)
        `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Label for the negative button of the onBackPressed dialog, per its key, as Unicode escapes.
   * This is the last literal getter in the object.
   */
  private var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: String = "\ucde8\uc18c"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity", offset = 10937)
    public fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      }
      var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`
      if (state == null) {
        // Seeds the negative-label State. As with the other dialog strings, only the cached
        // State's value is returned afterwards.
        state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$else\$if\$fun-onBackPressed\$class-MainActivity",
            `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`)
        `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity` = state
      }
      return state.value
    }
  /**
   * Cache for the setAllowFileAccess literal's State. The State fields are grouped here, sorted by
   * name rather than in getter order. Each starts null, meaning no State has been created for its
   * key, and becomes non-null on the first enabled call to its getter. The object never resets any
   * of them to null.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the setBlockNetworkImage literal. The object holds a reference for its whole
   * lifetime once set.
   */
  private var `State$Boolean$arg_0$call_setBlockNetworkImage$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setDatabaseEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the setJavaScriptEnabled literal. Null means the getter has not yet run with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the setMediaPlaybackRequiresUserGesture literal. It is declared far from its getter,
   * so keep the name exactly matched when renaming.
   */
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the first nested EQEQ condition of onShowFileChooser. Its name differs from the two
   * that follow only by the if, if_1 and else$if segments.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the nested-branch Boolean of shouldOverrideUrlLoading. Its sibling for the
   * function-level literal follows two lines below.
   */
  private var `State$Boolean$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null
  /**
   * Cache for the upgradeinfo integer argument. It is typed State<Int> to match its getter's
   * return type.
   */
  private var `State$Int$arg_0$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  /**
   * Caches for the three greater-or-equal thresholds follow. Their order here is not the order of
   * the getters, because the if$else$if name sorts before if_1.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  /**
   * Cache for the first setGravity offset. The next field holds the second.
   */
  private var `State$Int$arg_1$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  private var `State$Int$arg_2$call_setGravity$fun_jsAndroid$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<Int>? =
      null
  /**
   * Cache for the integer literal keyed only to the class. Unlike the fields around it, its
   * declaration fits on one line.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Cache for template piece 1 of the evaluateJavascript string. The piece-3 cache follows.
   */
  private var `State$String$1$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$3$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$fun_getVersion$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the file-name date pattern used in createImageFileUri.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$branch$when$fun_createImageFileUri$class_MainActivity`: State<String>? =
      null
  /**
   * Caches for the three indexOf prefixes follow, again sorted by name rather than by position in
   * onShowFileChooser.
   */
  private var `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_indexOf$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if_1$branch$if$branch$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_plus$val_fileName$fun_createImageFileUri$class_MainActivity`: State<String>? =
      null
  /**
   * Caches for the four onBackPressed dialog strings start here, also sorted by name.
   */
  private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$else$if$fun_onBackPressed$class_MainActivity`: State<String>? =
      null
  /**
   * Caches for the two setType strings. Only the branch versus else segment tells them apart.
   */
  private var `State$String$arg_0$call_setType$branch$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_setType$else$if$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Caches for the two "tel:" prefixes of shouldOverrideUrlLoading. They are separate States even
   * though both defaults are equal.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_webClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the empty-string upgradeinfo argument. Once set, it holds whatever value its State
   * carries.
   */
  private var `State$String$arg_1$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the addJavascriptInterface name literal.
   */
  private var `State$String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the file chooser title.
   */
  private var `State$String$arg_1$call_createChooser$val_chooserIntent$else$if$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the image/jpeg type string used in createImageFileUri.
   */
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_createImageFileUri$class_MainActivity`: State<String>? =
      null
  /**
   * Cache for the "message" constructor argument of upgradeinfo, the last State field. Like every
   * other State field, it stays null unless its getter is called while live literals are enabled.
   */
  private var `State$String$arg_5$call_$init$$val_upgradeinfo$fun_update$class_$no_name_provided$$arg_0$call_addJavascriptInterface$fun_onCreate$class_MainActivity`: State<String>? =
      null
}
