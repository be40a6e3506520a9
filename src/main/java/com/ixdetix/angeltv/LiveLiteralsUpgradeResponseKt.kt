/*
 * Supplies the constant values read by UpgradeResponse's equals, hashCode and toString, one
 * zero-argument accessor per constant. Each constant has three parts that must stay in step: a
 * private plain field holding its default, a nullable State cache field, and an accessor whose
 * annotation key matches the key it passes to liveLiteral. No accessor calls another, so no call
 * order is needed. The only shared state is the object's own fields, and each accessor reads and
 * writes just its own plain field and cache field.
 */
package com.ixdetix.angeltv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by UpgradeResponse's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case it
 * lazily creates and caches a State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/angel-tv/android/app/src/main/java/com/ixdetix/angeltv/UpgradeResponse.kt")
object `LiveLiterals$UpgradeResponseKt` {
  /**
   * Defaults for the seven numbered equals branches, when_1 through when_7. All seven start false;
   * the unnumbered when branch and the whole-function literal further down start true. The
   * accessors read these fields twice: as the result when live literals are off, and as the
   * starting value handed to liveLiteral the first time they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UpgradeResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UpgradeResponse`: Boolean = false
  /**
   * Defaults for the two hashCode branch literals, one for set_result and one for set_result_4.
   * Only these two result slots have a branch variant here; set_result_1 to set_result_3 have
   * none. Both start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`: Int = 0
  /**
   * Default for the class-level Int literal, starting at 0. Its accessor is annotated with offset
   * -1, while every other accessor here uses -2.
   */
  private var `Int$class_UpgradeResponse`: Int = 0
  /**
   * Pieces of the toString text, indexed 0 to 18. Indices 2, 5, 8, 11, 14 and 17 have no entry.
   * Joined in index order, the defaults read "UpgradeResponse(id=, publishTime=, name=, version=,
   * downloadUrl=, updateMessage=)".
   */
  private var `String$0$str$fun_toString$class_UpgradeResponse`: String = "UpgradeResponse("
  private var `String$1$str$fun_toString$class_UpgradeResponse`: String = "id="
  /**
   * The separator ", " appears five times, at indices 3, 6, 9, 12 and 15. Each has its own field,
   * State and key, so editing one separator leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_UpgradeResponse`: String = ", "
  private var `String$4$str$fun_toString$class_UpgradeResponse`: String = "publishTime="
  private var `String$6$str$fun_toString$class_UpgradeResponse`: String = ", "
  private var `String$7$str$fun_toString$class_UpgradeResponse`: String = "name="
  private var `String$9$str$fun_toString$class_UpgradeResponse`: String = ", "
  private var `String$10$str$fun_toString$class_UpgradeResponse`: String = "version="
  private var `String$12$str$fun_toString$class_UpgradeResponse`: String = ", "
  private var `String$13$str$fun_toString$class_UpgradeResponse`: String = "downloadUrl="
  private var `String$15$str$fun_toString$class_UpgradeResponse`: String = ", "
  private var `String$16$str$fun_toString$class_UpgradeResponse`: String = "updateMessage="
  private var `String$18$str$fun_toString$class_UpgradeResponse`: String = ")"
  /**
   * Five Int defaults of 31, each tied by name to the argument of a times call in hashCode, for
   * set_result and set_result_1 through set_result_4. They are independent, so a live edit to one
   * of them does not change the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`: Int = 31
  /**
   * The two equals literals that start true: the unnumbered when branch and the function-level
   * literal.
   */
  private var `Boolean$branch$when$fun_equals$class_UpgradeResponse`: Boolean = true
  private var `Boolean$fun_equals$class_UpgradeResponse`: Boolean = true

  /**
   * One State cache per constant, each null until its accessor first runs with live literals on.
   * The declaration order is lexical by name, not grouped the same way as the plain fields above.
   * Pair each cache field with its plain field by name, never by position.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpgradeResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`: State<Int>? = null
  private var `State$Int$class_UpgradeResponse`: State<Int>? = null
  /**
   * Lexical order places String 10, 12 and so on before 3, 4, 6, 7 and 9. Look up the toString
   * cache fields by their index in the name, not by position in this list.
   */
  private var `State$String$0$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UpgradeResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UpgradeResponse`: State<String>? = null

  /**
   * Each accessor follows the same pattern. With live literals off it returns the plain field
   * directly. With them on it reads the cache field into a local. If the local is null, it calls
   * liveLiteral with the key and the plain value, stores the result and returns the State's value.
   * For example, the first enabled call here seeds the State with true and returns its value.
   * Later calls skip liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpgradeResponse`(): Boolean {
    // The flag is checked on every call, before the cache is looked at. If the flag turns false
    // after a State has been cached, the accessor goes back to returning the plain field and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpgradeResponse`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the null check
    // and assignment below, so state.value compiles without a !! operator.
    var state = `State$Boolean$branch$when$fun_equals$class_UpgradeResponse`
    if (state == null) {
      // The key string uses hyphens where the function name uses underscores, and escapes each
      // dollar sign. It must match the @LiveLiteralInfo key above character for character.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when$fun_equals$class_UpgradeResponse`)
      // Storing the State here means liveLiteral runs at most once per accessor, provided the
      // calls happen one at a time. Without this store, every enabled call would request a State
      // again.
      `State$Boolean$branch$when$fun_equals$class_UpgradeResponse` = state
    }
    // From this point the plain field no longer affects the result while the flag stays on. Only
    // the State's value is returned.
    return state.value
  }
  /**
   * Default false. Apart from the key and the field pair it uses, this accessor is identical to
   * the when-branch accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_1$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. The key suffix when-2 corresponds to the _2 suffix in the function and field
   * names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_2$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. Keep the suffix in the annotation key, the liveLiteral key and both field names
   * in agreement.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_3$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. Uses its own cache field, separate from the other branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_4$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. Same lookup-then-cache steps as the other equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_5$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. Its cache stays null until the first call made with live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_6$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Default false. This is the last of the seven numbered equals branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UpgradeResponse",
        `Boolean$branch$when_7$fun_equals$class_UpgradeResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * The function-level equals literal, default true. Its key has no branch segment, which sets it
   * apart from the eight branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpgradeResponse", offset = -2)
  fun `Boolean$fun_equals$class_UpgradeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpgradeResponse`
    }
    var state = `State$Boolean$fun_equals$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpgradeResponse",
        `Boolean$fun_equals$class_UpgradeResponse`)
      `State$Boolean$fun_equals$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 31 while live literals are off. In the key, the double dollar in the name becomes two
   * escaped dollar signs, so the key reads "...call-times$$this$call-plus...".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 31 by default for the set_result_1 slot. Its State is cached separately from
   * set_result's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpgradeResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 31 by default for the set_result_2 slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpgradeResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 31 by default for the set_result_3 slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpgradeResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 31 by default for the set_result_4 slot. The same slot also has a branch Int accessor,
   * listed below, that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default. It belongs to the branch literal of set_result, not to its times
   * argument, so it has a key separate from the 31-valued accessor for the same slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UpgradeResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default for the set_result_4 branch literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeResponse",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * The shortest key here, with no function segment. Its annotation uses offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-UpgradeResponse", offset = -1)
  fun `Int$class_UpgradeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpgradeResponse`
    }
    var state = `State$Int$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-UpgradeResponse", `Int$class_UpgradeResponse`)
      `State$Int$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "UpgradeResponse(" when disabled. This is index 0, the opening piece of the toString
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$0$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$0$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpgradeResponse",
        `String$0$str$fun_toString$class_UpgradeResponse`)
      `State$String$0$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "id=" by default, index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$1$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$1$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpgradeResponse",
        `String$1$str$fun_toString$class_UpgradeResponse`)
      `State$String$1$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "version=" by default, index 10. It is listed before index 3 because of lexical
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$10$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$10$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UpgradeResponse",
        `String$10$str$fun_toString$class_UpgradeResponse`)
      `State$String$10$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ", " by default, index 12. Its State is separate from the other four separators'.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$12$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$12$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UpgradeResponse",
        `String$12$str$fun_toString$class_UpgradeResponse`)
      `State$String$12$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "downloadUrl=" by default, index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$13$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$13$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UpgradeResponse",
        `String$13$str$fun_toString$class_UpgradeResponse`)
      `State$String$13$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ", " by default, index 15, the last separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$15$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$15$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UpgradeResponse",
        `String$15$str$fun_toString$class_UpgradeResponse`)
      `State$String$15$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "updateMessage=" by default, index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$16$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$16$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UpgradeResponse",
        `String$16$str$fun_toString$class_UpgradeResponse`)
      `State$String$16$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ")" by default, index 18. It closes the text opened by index 0.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$18$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$18$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UpgradeResponse",
        `String$18$str$fun_toString$class_UpgradeResponse`)
      `State$String$18$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ", " by default, index 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$3$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$3$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpgradeResponse",
        `String$3$str$fun_toString$class_UpgradeResponse`)
      `State$String$3$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "publishTime=" by default, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$4$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UpgradeResponse",
        `String$4$str$fun_toString$class_UpgradeResponse`)
      `State$String$4$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ", " by default, index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$6$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UpgradeResponse",
        `String$6$str$fun_toString$class_UpgradeResponse`)
      `State$String$6$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns "name=" by default, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$7$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$7$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UpgradeResponse",
        `String$7$str$fun_toString$class_UpgradeResponse`)
      `State$String$7$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
  /**
   * Returns ", " by default, index 9. It is the last accessor in the object because of lexical
   * ordering, not because of its position in the text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpgradeResponse", offset = -2)
  fun `String$9$str$fun_toString$class_UpgradeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpgradeResponse`
    }
    var state = `State$String$9$str$fun_toString$class_UpgradeResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UpgradeResponse",
        `String$9$str$fun_toString$class_UpgradeResponse`)
      `State$String$9$str$fun_toString$class_UpgradeResponse` = state
    }
    return state.value
  }
}
