/*
 * Collects static helpers for view-model lookup, class naming, reading an emoji metadata block out
 * of a font file, packing Int and Float pairs into a Long, editing flat arrays and clamping
 * values, together with composable functions that draw battery metrics, history and reports. The
 * drawing functions share one pattern: each parameter gets a bit field in a dirty mask, and most
 * of them skip their body only when every field holds its lower code and composer.x() is true.
 * Lists are drawn through a builder lambda cached in a composer slot, and each function ends by
 * storing a holder built from its own arguments. BatteryScreen and ReportScreen pick a branch from
 * their input and forward a masked dirty value to BatteryInfoCard or ReportDetails. viewModelOf
 * builds on getViewModel, and getScopedViewModel on qualifiedName.
 */
package battery.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.m0_2
import androidx.lifecycle.w0_2
import widgets.DashboardWidgets
import app.battery.ui.InfoCardItem
import app.battery.ui.ItemAction
import app.battery.ui.SettingsDialogContent
import app.battery.ui.SettingsRowContent
import app.history.ChartCardRestart
import app.history.HistoryListContent
import app.history.HistoryListRestart
import app.history.MetricItemRestart
import app.settings.SettingsComposables
import app.home.ContentState
import app.home.ErrorState
import app.home.HomeLazyColumnBuilder
import app.home.HomeMetric
import app.home.HomeScreenInvoker
import app.home.LoadingState
import app.home.ScreenState
import app.report.ReportActionRunner
import app.report.ReportLambdas
import app.report.ReportLazyColumnContent
import app.report.ReportScreenWrapper
import app.report.ResultMetric
import app.theme.Dimens
import app.theme.StatusColors
import app.time.HoursMinutes
import battery.model.BatteryReport
import battery.model.BatterySnapshot
import battery.model.BatteryRecommendation
import battery.model.TemperatureUnit
import com.batteryx.app.R
import app.ui.lambda.b0
import app.ui.lambda.d0_2
import app.ui.lambda.n3_2
import app.ui.lambda.DrawAreaRestart
import app.ui.lambda.s3_2
import app.ui.lambda.t3_2
import app.ui.lambda.u1_2
import app.ui.lambda.z1_2
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.reflect.KClass
import p1.f0_2
import q.e0_2
import q.i0_2
import q.l0_2

abstract class BatteryUiUtils {
    companion object {
        const val DEFAULT_FLAGS = 0
        const val DEFAULT_STATE = 0
        const val DEFAULT_OFFSET = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_COUNT = 0

        @JvmStatic
        fun clampMillis(value: Long): Long {
            // The result always lies between -4611686018427387903 and 4611686018427387903.
            // Long.MIN_VALUE comes back as the negative bound and Long.MAX_VALUE as the positive
            // one, while a value such as 90000 is returned unchanged.
            if (value < -4611686018427387903L) {
                return -4611686018427387903L
            }
            if (value > 4611686018427387903L) {
                return 4611686018427387903L
            }
            return value
        }

        @JvmStatic
        fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: g0.p_2): v4.e_2? {
            composer.T(1770922558)
            var factory: v4.e_2? = null
            // The factory stays null when owner is not an androidx.lifecycle.k_2. Otherwise the
            // context read through composer.k(AndroidCompositionLocals_androidKt.b) is unwrapped,
            // and owner.d() is handed to v4.e_2.d together with the context that matches.
            if (owner is androidx.lifecycle.k_2) {
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.d()
                // Walk the wrapper chain until the hosting activity is found
                while (true) {
                    // The loop ends only by break or by throwing. Because the ContextWrapper test
                    // runs before the b.o_2 test, a match needs a context that is both. Example: a
                    // wrapper whose baseContext is a matching context fails once, steps to
                    // baseContext and matches on the second pass. A chain that reaches a plain
                    // Context throws instead.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context)
                    }
                    if (context is b.o_2) {
                        factory = v4.e_2.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            } else {
                factory = null
            }
            composer.p(false)
            return factory
        }

        @JvmStatic
        fun getViewModel(owner: ViewModelStoreOwner, modelClass: n5.e_2, factory: w0_2?, extras: o3.c_2): ViewModel {
            val provider: ViewModelProvider
            // The factory is chosen in a fixed order: an explicit factory wins, then owner.d()
            // when the owner is an androidx.lifecycle.k_2, and only then m0_2.g(owner, null, 6).
            // Extras are passed only on the first two paths.
            if (factory != null) {
                provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
            } else if (owner is androidx.lifecycle.k_2) {
                provider = ViewModelProvider.create(owner.viewModelStore, owner.d(), extras)
            } else {
                provider = m0_2.g(owner, null, 6)
            }
            return provider.get(modelClass)
        }

        @JvmStatic
        fun qualifiedName(kClass: n5.e_2): String? {
            // Local and anonymous classes yield null, which getScopedViewModel turns into an
            // IllegalArgumentException.
            val primitiveNames = n5.e_2.c
            val jClass = kClass.a
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            // For arrays, only a primitive component type is looked up in primitiveNames, and the
            // name found gets "Array" appended. Any other array, for example String[], or a
            // primitive missing from the table, falls back to "kotlin.Array".
            if (jClass.isArray) {
                var arrayName: String? = null
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val name = primitiveNames.get(componentType.name) as String?
                    if (name != null) {
                        arrayName = name + "Array"
                    }
                }
                if (arrayName == null) {
                    return "kotlin.Array"
                }
                return arrayName
            }
            // A non-array class is first looked up by its Java name in the same table. On a miss
            // the Java canonical name is used, so a nested class reads Outer.Inner rather than
            // Outer$Inner.
            val name = primitiveNames.get(jClass.name) as String?
            if (name == null) {
                return jClass.canonicalName
            }
            return name
        }

        @JvmStatic
        fun getScopedViewModel(store: ViewModelStore): r3.i_2 {
            // The key is a fixed prefix followed by the qualified name of r3.i_2. Every call
            // therefore asks provider.k for the same key on a given store, and the result is cast
            // back to r3.i_2.
            val factory = r3.j_2.a
            val extras = o3.a_2.b
            val provider = e3.l_2(store, factory, extras)
            val modelClass = n5.u_2.a(r3.i_2::class.java)
            val name = qualifiedName(modelClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.k("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as r3.i_2
        }

        @JvmStatic
        fun javaClassOf(kClass: KClass<*>): Class<*> {
            // The cast throws ClassCastException for any KClass that is not an n5.d_2, and
            // javaObjectTypeOf has the same requirement.
            return (kClass as n5.d_2).a() as Class<*>
        }

        @JvmStatic
        fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
            val jClass: Class<*> = (kClass as n5.d_2).a()
            // Only primitive classes are swapped for their wrapper, so int maps to
            // java.lang.Integer and void to java.lang.Void. A name outside the nine listed, or any
            // non-primitive class such as String, falls through and is returned unchanged.
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return jClass
        }

        @JvmStatic
        fun rowColumnParentData(measurable: f0_2): l0_2? {
            // The value of measurable.i() is returned only when it is an l0_2, so a value of any
            // other type, or null, becomes null.
            val parentData = measurable.i()
            if (parentData is l0_2) {
                return parentData
            }
            return null
        }

        @JvmStatic
        fun weightOf(parentData: l0_2?): Float {
            // Returns field a of the given data, and 0.0f when there is none. Chained after
            // rowColumnParentData, a measurable without l0_2 data therefore reads as 0.0f.
            if (parentData != null) {
                return parentData.a
            }
            return 0.0f
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Extracts five bits, so the result ranges from 0 to 31. Example: hash 352 (binary
            // 1_0110_0000) with shift 5 gives 352 shr 5 = 11, and 11 and 31 = 11. Kotlin masks an
            // Int shift count to its low five bits, so a shift of 32 acts like a shift of 0.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): j3.b_2 {
            // The duplicate shares the caller's bytes but has its own position and byte order, so
            // the caller's buffer is left where it was. Later offsets are applied as absolute
            // indexes into it.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // This runs after the first four header bytes have been skipped. The table count is
            // read as an unsigned 16-bit value, so a stored 0xFFFF reads as 65535 and not as -1.
            val tableCount = data.getShort().toInt() and 0xffff
            // A count above 100 is rejected before any table record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // The six remaining header bytes have just been skipped, so when the duplicate starts
            // at 0 the first 16-byte record begins at offset 12.
            var subtableIndex = 0
            var tableIndex = 0
            var tableOffset: Long
            // Each record is 16 bytes: a tag, four skipped bytes, an unsigned 32-bit offset
            // widened to Long, and four more skipped bytes. The loop ends with tableOffset set to
            // the matching record's offset, or to -1 once all tableCount records have been read
            // without a match.
            while (true) {
                if (tableIndex >= tableCount) {
                    tableOffset = -1L
                    break
                }
                val tag = data.getInt()
                (data as Buffer).position(data.position() + 4)
                tableOffset = data.getInt().toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (tableOffset != -1L) {
                // This moves to the found table's absolute offset. Example, with the buffer
                // starting at 0: if the match is the second record, the position after reading it
                // is 12 + 2 * 16 = 44. For an offset of 400 the skip is 356, the position becomes
                // 400, and it becomes 412 after the next twelve bytes are passed over.
                val skip = (tableOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val subtableCount = data.getInt().toLong() and 0xffffffffL
                // Each subtable record is 12 bytes: a tag, an unsigned data offset, and an int
                // that is read only to move past it. Records with other tags are stepped over, and
                // the first record carrying one of the two accepted tags ends the search.
                while (subtableIndex < subtableCount) {
                    val tag = data.getInt()
                    val dataOffset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    // 'Emji' / 'emji' subtable tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        subtableIndex++
                        continue
                    }
                    (data as Buffer).position((dataOffset + tableOffset).toInt())
                    // The data offset counts from the start of the table, so the absolute position
                    // is the two offsets added together.
                    val metadata = j3.b_2()
                    // From here on bytes are read little-endian. The indexed getInt and getShort
                    // calls read at absolute indexes without moving the position.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The int at the current position is an offset forward, and the sum is stored
                    // in d. e is d minus the signed int stored at d, and f is the short stored at
                    // e. Example: if position 500 holds 12, d is 512; if 512 holds 8, e is 504 and
                    // f is the short at 504. g keeps the duplicate buffer.
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.g = data
                    metadata.d = tablePosition
                    metadata.e = tablePosition - data.getInt(tablePosition)
                    metadata.f = (metadata.g as ByteBuffer).getShort(metadata.e).toInt()
                    return metadata
                }
            }
            // This is reached when no table carries the tag checked above, or when that table has
            // no accepted subtable. Both cases raise the same message as an oversized table count.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun rememberSaveableStateHolder(composer: g0.p_2): p0.f_2 {
            // The holder comes from SaveableSupport.rememberSaved with an empty key array. Its
            // field c is overwritten on every call with composer.k(p0.j_2.a), so it follows the
            // latest value rather than the one present when the holder was first made.
            composer.S(-796079677)
            val holder = SaveableSupport.rememberSaved(arrayOf<Any>(), p0.f_2.e, p0.g_2.f, composer, 3072, 4) as p0.f_2
            holder.c = composer.k(p0.j_2.a) as p0.h_2
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun everyOther(range: q5.d_2): q5.b_2 {
            // Both ends of the range are kept, and the step has size 2 with its sign taken from
            // range.f. A range with d = 0, e = 9 and f = 1 gives q5.b_2(0, 9, 2). A negative f,
            // and also a zero f, gives a step of -2.
            val first = range.d
            val last = range.e
            val step = if (range.f > 0) 2 else -2
            return q5.b_2(first, last, step)
        }

        @JvmStatic
        fun toInsetsValues(insets: v2.b_2): e0_2 {
            // The fields are passed by position as a, b_3, c and d, so the order of e0_2's
            // constructor parameters decides where each value lands.
            return e0_2(insets.a, insets.b_3, insets.c, insets.d)
        }

        // Converts a packed pair of ints into a packed pair of floats
        @JvmStatic
        fun toFloatPair(packed: Long): Long {
            // Each half is read as a signed Int before conversion, so a low half of 0xFFFFFFFF
            // becomes -1.0f and not 4294967295.0f. Example: (3L shl 32) or 5 yields the raw bits
            // of 3.0f in the upper half and of 5.0f in the lower half. Ints beyond 2^24 in size
            // can round when turned into Float.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The mask is needed because the raw bits of a negative float form a negative Int.
            // Widened to Long, its sign extension would otherwise overwrite the upper 32 bits. The
            // result has the same layout as packFloats(high.toFloat(), low.toFloat()).
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun until(start: Int, endExclusive: Int): q5.d_2 {
            // endExclusive - 1 would overflow when endExclusive is Int.MIN_VALUE, so that case
            // returns the prebuilt q5.d_2.g instead. Otherwise until(2, 5) gives q5.d_2(2, 4, 1),
            // and until(5, 5) gives q5.d_2(5, 4, 1), whose last value lies below its first.
            if (endExclusive <= Int.MIN_VALUE) {
                return q5.d_2.g
            }
            return q5.d_2(start, endExclusive - 1, 1)
        }

        @JvmStatic
        fun viewModelOf(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: v4.e_2?, extras: o3.c_2, composer: g0.p_2): ViewModel {
            // The Java class is converted through n5.u_2.a and passed to getViewModel, so the same
            // factory order applies: a null factory falls through to the owner's own factory or to
            // m0_2.g.
            return getViewModel(owner, n5.u_2.a(modelClass), factory, extras)
        }

        @JvmStatic
        fun DrawArea(modifier: s0.n_2, onDraw: Function1<*, *>, composer: g0.p_2, changed: Int) {
            composer.U(-932836462)
            // Each parameter gets its own bit field in dirty. modifier takes 2 or 4 from
            // composer.g unless bits 1 and 2 of changed are already set. onDraw always takes 16 or
            // 32 from composer.i.
            val dirty = (if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.i(onDraw)) 32 else 16)
            // (dirty and 0x13) equals 18 only when bit 0 is clear and both fields hold their lower
            // codes, 2 and 16; any other combination makes the second argument to composer.K true.
            // On the true branch, the modifier combined with onDraw is handed to EmptyLayout;
            // otherwise composer.N() runs.
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                EmptyLayout(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            } else {
                composer.N()
            }
            // When composer.r() returns non-null, its field d receives a DrawAreaRestart carrying
            // the same arguments and the original changed value. Every other composable here ends
            // the same way, each with its own holder type.
            composer.r()?.let { it.d = DrawAreaRestart(modifier, onDraw, changed, 4) }
        }

        @JvmStatic
        fun createDensity(context: Context): m2.e_2 {
            // The font scale is read once and used twice: as the second argument, and to pick the
            // third. The third is n2.b_2.a(fontScale) when that is non-null, and a new
            // m2.m_2(fontScale) otherwise.
            val fontScale = context.resources.configuration.fontScale
            return m2.e_2(context.resources.displayMetrics.density, fontScale,
                    n2.b_2.a(fontScale) ?: m2.m_2(fontScale))
        }

        @JvmStatic
        fun defaultDensity(): m2.d_2 {
            // Both values are fixed at 1.0f, with no device data read, unlike createDensity.
            return m2.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun BatteryInfoCard(snapshot: BatterySnapshot, temperatureUnit: TemperatureUnit, compactMode: Boolean,
                onScanClick: Function0<*>, onInsightsClick: Function0<*>, modifier: s0.n_2, composer: g0.p_2, changed: Int) {
            composer.U(1799749967)
            // dirty packs one three-bit field per parameter, starting at bits 1, 4, 7, 10, 13 and
            // 16 in parameter order. Each field is filled from a composer check only when the
            // matching bits of changed are zero; otherwise the caller's bits are kept.
            var dirty = if ((changed and 6) == 0) (if (composer.g(snapshot)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(temperatureUnit.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(compactMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onScanClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onInsightsClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // 0x12493 selects bit 0 plus the lowest bit of each field. Equality with 74898
            // (0x12492) means bit 0 is clear and the six fields show 2, 16, 128, 1024, 8192 and
            // 65536. A snapshot code of 4, for example, leaves bit 1 clear, so the test fails and
            // the body runs.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
            } else {
                // The snapshot's field is kept apart here, and comparing it with 4 later decides
                // whether the cached builder must be rebuilt.
                val snapshotDirty = dirty and 0xe
                composer.S(2040032402)
                val temperature = snapshot.temperatureCelsius
                composer.S(1966056600)
                // A missing temperature leaves the value text null. Otherwise the unit picks the
                // string, and Fahrenheit is computed as c * 9 / 5 + 32, so 25.0 °C is shown as
                // 77.0 and 37.5 °C as 99.5.
                val temperatureValue: String?
                if (temperature == null) {
                    temperatureValue = null
                } else {
                    val celsius: Float = temperature
                    if (temperatureUnit == TemperatureUnit.CELSIUS) {
                        composer.S(85685413)
                        temperatureValue = r3.o_2.I(R.string.temperature_celsius, arrayOf<Any>(celsius), composer)
                        composer.p(false)
                    } else {
                        composer.S(85687460)
                        temperatureValue = r3.o_2.I(R.string.temperature_fahrenheit, arrayOf<Any>(celsius * 9.0f / 5.0f + 32.0f), composer)
                        composer.p(false)
                    }
                }
                composer.p(false)
                val levelLabel = r3.o_2.H(R.string.battery_level, composer)
                val levelPercent = snapshot.levelPercent
                // A negative level counts as unknown and gives a null text, while 0 still formats
                // as a percentage.
                val levelValue: Int? = if (levelPercent < 0) null else levelPercent
                composer.S(1966067652)
                val levelText = if (levelValue == null) null else r3.o_2.I(R.string.percent_value, arrayOf<Any>(levelValue), composer)
                composer.p(false)
                val levelMetricLabel = r3.o_2.H(R.string.metric_level, composer)
                val levelItem = HomeMetric(StatusColors.info, levelLabel, levelText, levelMetricLabel)
                val temperatureLabel = r3.o_2.H(R.string.temperature, composer)
                val temperatureMetricLabel = r3.o_2.H(R.string.metric_temperature, composer)
                val temperatureNumber = snapshot.temperatureCelsius
                // A null temperature counts as 0.0 here and is therefore coloured good. Warning
                // needs strictly more than 40.0, so 40.0 stays good and 40.1 turns warning.
                val temperatureColor = if ((temperatureNumber ?: 0.0f) > 40.0f) StatusColors.warning else StatusColors.good
                val temperatureItem = HomeMetric(temperatureColor, temperatureLabel, temperatureValue, temperatureMetricLabel)
                val healthLabel = r3.o_2.H(R.string.battery_health, composer)
                val healthText = r3.o_2.H(snapshot.health.labelRes, composer)
                val healthMetricLabel = r3.o_2.H(R.string.metric_health, composer)
                val healthItem = HomeMetric(StatusColors.good, healthLabel, healthText, healthMetricLabel)
                val chargeLabel = r3.o_2.H(R.string.charging_status, composer)
                val chargeText = r3.o_2.H(snapshot.status.labelRes, composer)
                val chargeMetricLabel = r3.o_2.H(R.string.metric_charging, composer)
                val chargeItem = HomeMetric(StatusColors.accent, chargeLabel, chargeText, chargeMetricLabel)
                val powerSaverLabel = r3.o_2.H(R.string.power_saver, composer)
                val powerSaverRes = if (snapshot.isPowerSaveMode) R.string.on else R.string.off
                val powerSaverText = r3.o_2.H(powerSaverRes, composer)
                val powerSaverMetricLabel = r3.o_2.H(R.string.metric_power_saver, composer)
                // The five rows are level, temperature, health, charging status and power saver,
                // in that order. Each HomeMetric gets a colour, a label, a value text that may be
                // null, and a second label.
                val infoItems = listOf(levelItem, temperatureItem, healthItem, chargeItem,
                        HomeMetric(StatusColors.secondary, powerSaverLabel, powerSaverText, powerSaverMetricLabel))
                composer.p(false)
                val listModifier = modifier.d(androidx.compose.foundation.layout.c_2.b)
                val padding = Dimens.screenPadding
                // The same screen padding is applied on all four sides.
                val contentPadding = i0_2(padding, padding, padding, padding)
                val spacing = Dimens.itemSpacing
                val verticalArrangement = q.f_2(spacing)
                composer.S(-1224400529)
                // The list builder is rebuilt when the snapshot, the compact flag, either callback
                // or the item list changes. The unit reaches it only through the item texts.
                val hasChanged = (snapshotDirty == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                        ((dirty and 0xe000) == 16384) or composer.i(infoItems)
                // The builder is stored with composer.d0 and read back through composer.H() on
                // later passes. It is made again only when a flagged input changed or the slot
                // still holds g0.k_2.a.
                var resultState = composer.H()
                if (hasChanged || resultState === g0.k_2.a) {
                    val builder = HomeLazyColumnBuilder(infoItems, snapshot, compactMode, onScanClick, onInsightsClick)
                    composer.d0(builder)
                    resultState = builder
                }
                val lazyContent = resultState as Function1<*, *>
                composer.p(false)
                r3.o_2.b(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, lazyContent, composer, 24960)
            }
            composer.r()?.let {
                it.d = HomeScreenInvoker(snapshot, temperatureUnit, compactMode, onScanClick, onInsightsClick, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun BatteryScreen(state: ScreenState, temperatureUnit: TemperatureUnit, compactMode: Boolean,
                onStartScan: Function0<*>, onViewInsights: Function0<*>, modifier: s0.n_2?, composer: g0.p_2, changed: Int) {
            composer.U(619694293)
            // Unlike BatteryInfoCard, the state field is always filled from composer.g(state)
            // whatever changed holds. The modifier field is forced to 0x30000 rather than checked.
            var dirty = (if (composer.g(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(temperatureUnit.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(compactMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onStartScan)) 2048 else 1024)
            }
            val dirtyWithDefaults = (if ((changed and 0x6000) == 0) dirty or (if (composer.i(onViewInsights)) 16384 else 8192) else dirty) or 0x30000
            val actualModifier: s0.n_2?
            if ((0x12493 and dirtyWithDefaults) == 74898 && composer.x()) {
                composer.N()
                actualModifier = modifier
            } else {
                // LoadingState and ErrorState are matched by equality and ContentState by type.
                // Any other ScreenState takes the last branch and throws
                // NoWhenBranchMatchedException.
                val loadingState = state == LoadingState
                val defaultChildModifier = s0.k_2.a
                if (loadingState) {
                    // The loading branch emits a layout node sized by c_2.b with measure policy
                    // q.n_2.d(s0.c_2.h, false), and places u1_2.b inside it. The setters run in a
                    // fixed order, and the key hash is written only when composer.O is true or
                    // composer.H() differs from it.
                    composer.S(-1474229815)
                    val size = androidx.compose.foundation.layout.c_2.b
                    val boxMeasurePolicy = q.n_2.d(s0.c_2.h, false)
                    val currentCompositeKeyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierMaterialized = s0.o_2.c(composer, size)
                    val nodeConstructor = r1.h_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.g0()
                    }
                    g0.b_2.t(composer, boxMeasurePolicy, r1.h_2.e)
                    g0.b_2.t(composer, currentCompositionLocalMap, r1.h_2.d)
                    val setCompositeKeyHash = r1.h_2.f
                    if (composer.O || composer.H() != currentCompositeKeyHash) {
                        b.b_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    g0.b_2.t(composer, modifierMaterialized, r1.h_2.c)
                    u1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0)
                    composer.p(true)
                    composer.p(false)
                } else if (state == ErrorState) {
                    composer.S(-1474225140)
                    DashboardWidgets.titleSubtitle(r3.o_2.H(R.string.error_generic, composer), r3.o_2.H(R.string.metric_unavailable, composer),
                            androidx.compose.foundation.layout.c_2.b, composer, 0)
                    composer.p(false)
                } else {
                    if (state !is ContentState) {
                        composer.S(-1474230952)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.S(-1474220294)
                    // Masking with 0x7fff0 clears bits 0 to 3, the state field, because the callee
                    // takes a snapshot in that position; the five later fields pass through as
                    // they are. The child always receives s0.k_2.a, and that same value is what
                    // the final holder records as the modifier.
                    BatteryInfoCard(state.snapshot, temperatureUnit, compactMode, onStartScan, onViewInsights, defaultChildModifier,
                            composer, dirtyWithDefaults and 0x7fff0)
                    composer.p(false)
                }
                actualModifier = defaultChildModifier
            }
            composer.r()?.let {
                it.d = HomeScreenInvoker(state, temperatureUnit, compactMode, onStartScan, onViewInsights, actualModifier, changed, 0)
            }
        }

        @JvmStatic
        fun IconLabel(resource: e1.b_2, contentDescription: String?, modifier: s0.n_2, horizontal: s0.f_2, contentScale: p1.l0_2,
                alpha: Float, composer: g0.p_2, changed: Int) {
            composer.U(1142754848)
            // Only resource, contentDescription and modifier are checked through the composer. For
            // the later fields the constant 0x1b0c00 is ORed in instead of any check.
            val dirty = changed or (if (composer.i(resource)) 4 else 2) or (if (composer.g(contentDescription)) 32 else 16) or
                    (if (composer.g(modifier)) 256 else 128) or 0x1b0c00
            val actualHorizontal: s0.f_2
            var actualAlpha = alpha
            // 0x92493 covers bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. Equality with 599186
            // (0x92492) needs all of them except bit 0, and only then does the body branch get a
            // false second argument.
            if (composer.K(dirty and 1, (0x92493 and dirty) != 599186)) {
                actualHorizontal = s0.c_2.h
                var semanticsModifier: s0.n_2 = s0.k_2.a
                // Without a content description, s0.k_2.a is used as it is and no semantics lambda
                // is added. With one, the lambda from d0.l_2(contentDescription, 2) is cached and
                // rebuilt only when the description's field holds 32 or the slot is still empty.
                if (contentDescription != null) {
                    composer.S(1040425059)
                    val invalid = (dirty and 0x70) == 32
                    var resultState = composer.H()
                    if (invalid || resultState === g0.k_2.a) {
                        resultState = d0.l_2(contentDescription, 2)
                        composer.d0(resultState)
                    }
                    semanticsModifier = y1.l_2.a(semanticsModifier, resultState as Function1<*, *>)
                    composer.p(false)
                } else {
                    composer.S(1040583841)
                    composer.p(false)
                }
                // The paint modifier always gets 1.0f as its fourth argument. On this path
                // actualAlpha and actualHorizontal are reset to 1.0f and s0.c_2.h, so the values
                // passed in reach the final holder only when the body is skipped.
                val paintModifier = androidx.compose.ui.draw.a_2.b(r3.a0.r(modifier.d(semanticsModifier)), resource, contentScale, 1.0f, null, 2)
                val currentCompositeKeyHash = composer.P
                val modifierMaterialized = s0.o_2.c(composer, paintModifier)
                val currentCompositionLocalMap = composer.m()
                val nodeConstructor = r1.h_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = r1.h_2.e
                g0.b_2.t(composer, m.f0_2.a, setMeasurePolicy)
                g0.b_2.t(composer, currentCompositionLocalMap, r1.h_2.d)
                g0.b_2.t(composer, modifierMaterialized, r1.h_2.c)
                val setCompositeKeyHash = r1.h_2.f
                if (composer.O || composer.H() != currentCompositeKeyHash) {
                    b.b_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                composer.p(true)
                actualAlpha = 1.0f
            } else {
                composer.N()
                actualHorizontal = horizontal
            }
            composer.r()?.let {
                it.d = m.g0_2(resource, contentDescription, modifier, actualHorizontal, contentScale, actualAlpha, changed)
            }
        }

        @JvmStatic
        fun MetricItem(title: String, value: String, color: Long, modifier: s0.n_2, composer: g0.p_2, changed: Int) {
            composer.U(1344949843)
            // Only title, value and modifier take part in dirty, and the skip test compares the
            // mask 0x493 against 1170 (0x492).
            val dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.g(value)) 32 else 16) or
                    (if (composer.g(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // ((dirty shr 9) and 0xe) moves the modifier field from bits 10 to 12 down to bits
                // 1 to 3, matching the first parameter of z1_2.c: 1024 becomes 2 and 2048 becomes
                // 4. 0x30000 is ORed on top, and the card content is InfoCardItem(value, color,
                // title).
                z1_2.c(modifier, w.e_2.a(Dimens.cornerRadius), null, null, o0.j_2.d(-697192159, InfoCardItem(value, color, title), composer), composer,
                        ((dirty shr 9) and 0xe) or 0x30000, 28)
            }
            composer.r()?.let { it.d = MetricItemRestart(title, value, color, modifier, changed) }
        }

        @JvmStatic
        fun HistoryList(history: List<*>, unit: TemperatureUnit, onClear: Function0<*>, modifier: s0.n_2?, composer: g0.p_2, changed: Int) {
            composer.U(373346595)
            // history is checked with composer.i, and unit by its ordinal, each only when the
            // caller left that field empty.
            var dirty = if ((changed and 6) == 0) (if (composer.i(history)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(unit.ordinal)) 32 else 16)
            }
            // onClear's field is filled only when changed leaves bits 7 and 8 clear, and 0xc00
            // sets the modifier field without a check.
            val dirtyWithDefaults = (if ((changed and 0x180) == 0) dirty or (if (composer.i(onClear)) 256 else 128) else dirty) or 0xc00
            val actualModifier: s0.n_2?
            if ((dirtyWithDefaults and 0x493) == 1170 && composer.x()) {
                composer.N()
                actualModifier = modifier
            } else {
                composer.S(1849434622)
                // The Boolean state from g0.b_2.p(false) is created on the first pass only and
                // read back from the slot afterwards, so the dialog flag starts false and keeps
                // its value across later passes.
                var rememberedState = composer.H()
                val emptySlot = g0.k_2.a
                if (rememberedState === emptySlot) {
                    rememberedState = g0.b_2.p(false)
                    composer.d0(rememberedState)
                }
                val showClearDialog = rememberedState as g0.y0_2<*>
                composer.p(false)
                val defaultChildModifier = s0.k_2.a
                // An empty list shows a column with the history title, padded by
                // Dimens.screenPadding, followed by the empty-history title and description. The
                // clear dialog below can still appear if its flag is set.
                if (history.isEmpty()) {
                    composer.S(-1596654725)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                    val columnMeasurePolicy = q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0)
                    val currentCompositeKeyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierMaterialized = s0.o_2.c(composer, fillMaxSize)
                    val nodeConstructor = r1.h_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.g0()
                    }
                    g0.b_2.t(composer, columnMeasurePolicy, r1.h_2.e)
                    g0.b_2.t(composer, currentCompositionLocalMap, r1.h_2.d)
                    val setCompositeKeyHash = r1.h_2.f
                    if (composer.O || composer.H() != currentCompositeKeyHash) {
                        b.b_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    g0.b_2.t(composer, modifierMaterialized, r1.h_2.c)
                    val titleText = r3.o_2.H(R.string.history_title, composer)
                    val titleStyle = (composer.k(t3_2.a) as s3_2).d
                    n3_2.b(titleText, androidx.compose.foundation.layout.a_2.g(defaultChildModifier, Dimens.screenPadding), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 65532)
                    DashboardWidgets.titleSubtitle(r3.o_2.H(R.string.empty_history_title, composer), r3.o_2.H(R.string.empty_history_desc, composer),
                            fillMaxSize, composer, 384)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.S(-1596224073)
                    // takeLast(12) keeps at most the last twelve entries in list order: with 20
                    // entries it keeps indexes 8 to 19, and with 5 it keeps all five. The full
                    // list still goes to the builder next to the trimmed one.
                    val latestHistory = history.takeLast(12)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                    val edgePadding = Dimens.screenPadding
                    val contentPadding = i0_2(edgePadding, edgePadding, edgePadding, edgePadding)
                    val verticalArrangement = q.f_2(14.0f)
                    composer.S(-1224400529)
                    // The builder is rebuilt when the unit's field holds 32 or composer.i reports
                    // true for either list. onClear is not among these inputs because the builder
                    // never receives it.
                    val hasChanged = ((dirtyWithDefaults and 0x70) == 32) or composer.i(latestHistory) or composer.i(history)
                    var resultState = composer.H()
                    if (hasChanged || resultState === emptySlot) {
                        val builder = HistoryListContent(latestHistory, history, unit, showClearDialog, 0)
                        composer.d0(builder)
                        resultState = builder
                    }
                    val lazyContent = resultState as Function1<*, *>
                    composer.p(false)
                    r3.o_2.b(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, lazyContent, composer, 24960)
                    composer.p(false)
                }
                // While the flag is true the alert is shown. Its dismiss action is made once as
                // ItemAction(showClearDialog, 0) and then reused from the slot, and onClear
                // reaches only the SettingsDialogContent slot.
                if (showClearDialog.getValue() as Boolean) {
                    composer.S(5004770)
                    var dismissAction = composer.H()
                    if (dismissAction === emptySlot) {
                        dismissAction = ItemAction(showClearDialog, 0)
                        composer.d0(dismissAction)
                    }
                    val onDismiss = dismissAction as Function0<*>
                    composer.p(false)
                    z1_2.a(onDismiss, o0.j_2.d(1585997401, SettingsDialogContent(onClear, showClearDialog, 0), composer), null,
                            o0.j_2.d(178271451, SettingsRowContent(showClearDialog, 0), composer), null, SettingsComposables.clearHistoryTitle,
                            SettingsComposables.clearHistoryDesc, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                actualModifier = defaultChildModifier
            }
            composer.r()?.let { it.d = HistoryListRestart(history, unit, onClear, actualModifier, changed) }
        }

        // Places the value in the upper 32 bits, leaving the lower half zero
        @JvmStatic
        fun packHigh(value: Int): Long {
            // The or with (0L and 0xffffffffL) adds nothing, since that term is always 0. Example:
            // 3 gives 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000 because shl pushes the
            // sign-extended upper bits out.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun ChartCard(title: String, data: ArrayList<*>, value: Float, color: Long, composer: g0.p_2, changed: Int) {
            composer.U(-93375167)
            // The field for value is computed inline and used only in the skip test, while title
            // and data are always checked.
            val dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.i(data)) 32 else 16)
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.d(value)) 256 else 128) else dirty) and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // The grid colour is field B of the b0 read through composer.k(d0_2.a), and it
                // goes into the card content along with title, data, value and color. The cast of
                // data to ArrayList<Float> is unchecked, so an element of another type fails only
                // when it is read.
                val gridColor = (composer.k(d0_2.a) as b0).B
                z1_2.c(null, w.e_2.a(Dimens.cornerRadius), null, null,
                        o0.j_2.d(-2135517169, app.battery.ui.ChartCard(title, gridColor, data as ArrayList<Float>, value, color), composer), composer, 196608, 29)
            }
            composer.r()?.let { it.d = ChartCardRestart(title, data, value, color, changed) }
        }

        @JvmStatic
        fun RecommendationCard(recommendation: BatteryRecommendation, onAction: Function1<*, *>, composer: g0.p_2, changed: Int) {
            composer.U(-918407067)
            // The body is skipped only when both fields hold their lower codes, 2 and 16, bit 0 of
            // changed is clear and composer.x() is true.
            if ((((if (composer.g(recommendation)) 4 else 2) or changed or (if (composer.i(onAction)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val ordinal = recommendation.priority.ordinal
                val priorityColor: Long
                // Priority ordinal 0 maps to good, 1 to info and 2 to warning. Any further priority
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        priorityColor = StatusColors.warning
                    } else {
                        priorityColor = StatusColors.info
                    }
                } else {
                    priorityColor = StatusColors.good
                }
                // The card content is InfoCardItem(priorityColor, recommendation, onAction), and
                // with no modifier parameter the first argument stays null.
                z1_2.c(null, w.e_2.a(Dimens.cornerRadius), null, null,
                        o0.j_2.d(-1709642445, InfoCardItem(priorityColor, recommendation, onAction), composer), composer, 196608, 29)
            }
            // ReportActionRunner receives changed first and the constant 0 second, before the two
            // parameters.
            composer.r()?.let { it.d = ReportActionRunner(changed, 0, recommendation, onAction) }
        }

        @JvmStatic
        fun ReportDetails(report: BatteryReport, unit: TemperatureUnit, compactMode: Boolean, onScanAgain: Function0<*>,
                onOpenSettings: Function1<*, *>, composer: g0.p_2, changed: Int) {
            composer.U(-828894405)
            // The six-field layout matches BatteryInfoCard, except that the sixth field checks the
            // fixed s0.k_2.a, because this function takes no modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.i(report)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(unit.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(compactMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onScanAgain)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onOpenSettings)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(s0.k_2.a)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                // showDialog is created false on the first pass and is kept in the slot
                // afterwards.
                var rememberedState = composer.H()
                val emptySlot = g0.k_2.a
                if (rememberedState === emptySlot) {
                    rememberedState = g0.b_2.p(false)
                    composer.d0(rememberedState)
                }
                val showDialog = rememberedState as g0.y0_2<*>
                composer.p(false)
                val snapshot = report.snapshot
                val temperature = snapshot.temperatureCelsius
                composer.S(1545027606)
                val normalLabel = r3.o_2.H(R.string.metric_normal, composer)
                composer.S(-1287148607)
                // Temperature follows the same rule as BatteryInfoCard: null stays null, Celsius
                // is formatted as is, and Fahrenheit is computed as c * 9 / 5 + 32.
                val temperatureText: String?
                if (temperature == null) {
                    temperatureText = null
                } else {
                    val celsius: Float = temperature
                    if (unit == TemperatureUnit.CELSIUS) {
                        composer.S(283678477)
                        temperatureText = r3.o_2.I(R.string.temperature_celsius, arrayOf<Any>(celsius), composer)
                    } else {
                        composer.S(283680229)
                        temperatureText = r3.o_2.I(R.string.temperature_fahrenheit, arrayOf<Any>(celsius * 9.0f / 5.0f + 32.0f), composer)
                    }
                    composer.p(false)
                }
                composer.p(false)
                // A charge time exists only for a non-null, non-negative millisecond count, and
                // integer division drops partial minutes. Example: 5,430,000 ms is 90 whole
                // minutes, giving 1 hour 30 minutes; 59,999 ms gives 0 hours and 0 minutes.
                val millisUntilFull = snapshot.estimatedChargeTimeMillis
                val chargeTime: HoursMinutes?
                if (millisUntilFull != null && millisUntilFull >= 0L) {
                    val totalMinutes = millisUntilFull / 60000L
                    val hours = totalMinutes / 60L
                    val minutes = totalMinutes % 60L
                    chargeTime = HoursMinutes(hours, minutes)
                } else {
                    chargeTime = null
                }
                composer.S(-1287140886)
                val chargeTimeText: String?
                if (chargeTime == null) {
                    chargeTimeText = null
                } else {
                    val minutes = chargeTime.minutes
                    val hours = chargeTime.hours
                    // With at least one hour, both numbers are formatted. Under an hour only
                    // minutes are shown, so 25 minutes goes through minutes_value and never
                    // appears as 0 hours.
                    if (hours > 0L) {
                        composer.S(-949658321)
                        chargeTimeText = r3.o_2.I(R.string.hours_minutes_value, arrayOf<Any>(hours, minutes), composer)
                    } else {
                        composer.S(-949656033)
                        chargeTimeText = r3.o_2.I(R.string.minutes_value, arrayOf<Any>(minutes), composer)
                    }
                    composer.p(false)
                }
                composer.p(false)
                val levelLabel = r3.o_2.H(R.string.battery_level, composer)
                val levelPercent = snapshot.levelPercent
                val levelValue: Int? = if (levelPercent < 0) null else levelPercent
                composer.S(-1287132536)
                val levelText = if (levelValue == null) null else r3.o_2.I(R.string.percent_value, arrayOf<Any>(levelValue), composer)
                composer.p(false)
                val levelMetricLabel = r3.o_2.H(R.string.metric_level, composer)
                val levelItem = ResultMetric(StatusColors.info, levelLabel, levelText, levelMetricLabel)
                val temperatureLabel = r3.o_2.H(R.string.temperature, composer)
                val temperatureMetricLabel = r3.o_2.H(R.string.metric_temperature, composer)
                // The temperature colour uses the same 40.0 threshold as BatteryInfoCard, with
                // null read as 0.0.
                val temperatureColor = if ((temperature ?: 0.0f) > 40.0f) StatusColors.warning else StatusColors.good
                val temperatureItem = ResultMetric(temperatureColor, temperatureLabel, temperatureText, temperatureMetricLabel)
                val healthLabel = r3.o_2.H(R.string.battery_health, composer)
                val healthText = r3.o_2.H(snapshot.health.labelRes, composer)
                val healthMetricLabel = r3.o_2.H(R.string.metric_health, composer)
                val healthItem = ResultMetric(StatusColors.good, healthLabel, healthText, healthMetricLabel)
                val voltageLabel = r3.o_2.H(R.string.voltage, composer)
                val voltage = snapshot.voltageMillivolts
                composer.S(-1287115989)
                val voltageText = if (voltage == null) null else r3.o_2.I(R.string.millivolts_value, arrayOf<Any>(voltage), composer)
                composer.p(false)
                // Rows without a status of their own, from voltage through the charge-time
                // estimate, use the metric_normal string as their second label.
                val voltageItem = ResultMetric(StatusColors.accent, voltageLabel, voltageText, normalLabel)
                val sourceLabel = r3.o_2.H(R.string.charging_source, composer)
                val sourceText = r3.o_2.H(snapshot.powerSource.labelRes, composer)
                val sourceItem = ResultMetric(StatusColors.secondary, sourceLabel, sourceText, normalLabel)
                val chargeLabel = r3.o_2.H(R.string.charging_status, composer)
                val chargeText = r3.o_2.H(snapshot.status.labelRes, composer)
                val chargeMetricLabel = r3.o_2.H(R.string.metric_charging, composer)
                val chargeItem = ResultMetric(StatusColors.accent, chargeLabel, chargeText, chargeMetricLabel)
                val powerSaverLabel = r3.o_2.H(R.string.power_saver, composer)
                val powerSaverText = r3.o_2.H(if (snapshot.isPowerSaveMode) R.string.on else R.string.off, composer)
                val powerSaverMetricLabel = r3.o_2.H(R.string.metric_power_saver, composer)
                val powerSaverItem = ResultMetric(StatusColors.secondary, powerSaverLabel, powerSaverText, powerSaverMetricLabel)
                val currentLabel = r3.o_2.H(R.string.current_flow, composer)
                val current = snapshot.currentMicroamps
                composer.S(-1287096782)
                // Current, average current and charge counter are each divided by 1000 before
                // formatting, so a current of 1,250,000 is shown as 1250.0 through
                // milliamps_value.
                val currentText = if (current == null) null else r3.o_2.I(R.string.milliamps_value, arrayOf<Any>(current / 1000.0f), composer)
                composer.p(false)
                val currentItem = ResultMetric(StatusColors.info, currentLabel, currentText, normalLabel)
                val averageLabel = r3.o_2.H(R.string.average_current, composer)
                val averageCurrent = snapshot.averageCurrentMicroamps
                composer.S(-1287091182)
                val averageText = if (averageCurrent == null) null
                        else r3.o_2.I(R.string.milliamps_value, arrayOf<Any>(averageCurrent / 1000.0f), composer)
                composer.p(false)
                val averageItem = ResultMetric(StatusColors.info, averageLabel, averageText, normalLabel)
                val counterLabel = r3.o_2.H(R.string.charge_counter, composer)
                val chargeCounter = snapshot.chargeCounterMicroampHours
                composer.S(-1287085513)
                val counterText = if (chargeCounter == null) null
                        else r3.o_2.I(R.string.milliamp_hours_value, arrayOf<Any>(chargeCounter / 1000.0f), composer)
                composer.p(false)
                val counterItem = ResultMetric(StatusColors.accent, counterLabel, counterText, normalLabel)
                val energyLabel = r3.o_2.H(R.string.remaining_energy, composer)
                // Energy is divided by 1.0E6, so 12,500,000,000 is shown as 12500.0 through the
                // milliwatt-hours string.
                val energy = snapshot.energyCounterNanowattHours
                composer.S(-1287079875)
                val energyText = if (energy == null) null
                        else r3.o_2.I(R.string.milliwatt_hours_value, arrayOf<Any>(energy / 1.0E6f), composer)
                composer.p(false)
                val energyItem = ResultMetric(StatusColors.accent, energyLabel, energyText, normalLabel)
                val cycleLabel = r3.o_2.H(R.string.cycle_count, composer)
                val cycleCount = snapshot.cycleCount
                composer.S(-1287074745)
                val cycleText = if (cycleCount == null) null else r3.o_2.I(R.string.cycles_value, arrayOf<Any>(cycleCount), composer)
                composer.p(false)
                val cycleItem = ResultMetric(StatusColors.secondary, cycleLabel, cycleText, normalLabel)
                val estimateLabel = r3.o_2.H(R.string.estimated_charge_time, composer)
                val estimateItem = ResultMetric(StatusColors.good, estimateLabel, chargeTimeText, normalLabel)
                // The thirteen rows appear in this order, and the estimate row reuses
                // chargeTimeText from above.
                val items = listOf(levelItem, temperatureItem, healthItem, voltageItem, sourceItem, chargeItem, powerSaverItem,
                        currentItem, averageItem, counterItem, energyItem, cycleItem, estimateItem)
                composer.p(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val edgePadding = Dimens.screenPadding
                val contentPadding = i0_2(edgePadding, edgePadding, edgePadding, edgePadding)
                val verticalArrangement = q.f_2(14.0f)
                composer.S(-1224400529)
                // The builder is rebuilt when the report, the compact flag, either callback or the
                // item list changes.
                val hasChanged = ((dirty and 0x1c00) == 2048) or (composer.i(report) or ((dirty and 0x380) == 256) or
                        ((0xe000 and dirty) == 16384) or composer.i(items))
                // In the check above the report is tested with composer.i directly rather than
                // through its dirty field. unit is left out, just as in BatteryInfoCard.
                var resultState = composer.H()
                if (hasChanged || resultState === emptySlot) {
                    val builder = ReportLazyColumnContent(items, report, compactMode, showDialog, onOpenSettings, onScanAgain)
                    composer.d0(builder)
                    resultState = builder
                }
                val lazyContent = resultState as Function1<*, *>
                composer.p(false)
                r3.o_2.b(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, lazyContent, composer, 24960)
                // While showDialog is true the alert appears. Its dismiss action
                // ItemAction(showDialog, 3) is made once and reused, and its text slots come from
                // ReportLambdas.
                if (showDialog.getValue() as Boolean) {
                    composer.S(5004770)
                    var dismissAction = composer.H()
                    if (dismissAction === emptySlot) {
                        dismissAction = ItemAction(showDialog, 3)
                        composer.d0(dismissAction)
                    }
                    val onDismiss = dismissAction as Function0<*>
                    composer.p(false)
                    z1_2.a(onDismiss, o0.j_2.d(-958968370, SettingsRowContent(showDialog, 1), composer), null, null,
                            ReportLambdas.dialogBaseSlot, ReportLambdas.reportDetailsSlot, ReportLambdas.scoreExplanationSlot, null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1794102, 16268)
                }
            }
            composer.r()?.let { it.d = ReportScreenWrapper(report, unit, compactMode, onScanAgain, onOpenSettings, changed) }
        }

        @JvmStatic
        fun ReportScreen(report: BatteryReport?, unit: TemperatureUnit, compactMode: Boolean, onScanAgain: Function0<*>,
                onOpenSettings: Function1<*, *>, modifier: s0.n_2?, composer: g0.p_2, changed: Int) {
            composer.U(2122548888)
            // As in BatteryScreen, the report field is always computed, even when changed already
            // carries it. 0x30000 marks the modifier field.
            var dirty = (if (composer.i(report)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(unit.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(compactMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onScanAgain)) 2048 else 1024)
            }
            val dirtyWithDefaults = (if ((changed and 0x6000) == 0) dirty or (if (composer.i(onOpenSettings)) 16384 else 8192) else dirty) or 0x30000
            val actualModifier: s0.n_2?
            if ((0x12493 and dirtyWithDefaults) == 74898 && composer.x()) {
                composer.N()
                actualModifier = modifier
            } else {
                // A null report shows the same empty-history title and description that
                // HistoryList uses.
                if (report == null) {
                    composer.S(-1949320259)
                    DashboardWidgets.titleSubtitle(r3.o_2.H(R.string.empty_history_title, composer), r3.o_2.H(R.string.empty_history_desc, composer),
                            androidx.compose.foundation.layout.c_2.b, composer, 0)
                    composer.p(false)
                } else {
                    composer.S(-1949175675)
                    // Masking with 0x7fffe keeps every field from bit 1 to bit 18 and clears bit
                    // 0. The report field passes through because both functions take the report
                    // first.
                    ReportDetails(report, unit, compactMode, onScanAgain, onOpenSettings, composer, dirtyWithDefaults and 0x7fffe)
                    composer.p(false)
                }
                actualModifier = s0.k_2.a
            }
            composer.r()?.let {
                it.d = HomeScreenInvoker(report, unit, compactMode, onScanAgain, onOpenSettings, actualModifier, changed, 2)
            }
        }

        @JvmStatic
        fun EmptyLayout(composer: g0.p_2, modifier: s0.n_2) {
            // A single layout node is emitted with measure policy q.m_2.c and no children.
            // composer.l gets the node constructor when composer.O is true, and composer.g0 runs
            // otherwise. The policy, composition locals and materialized modifier are set in that
            // order, and the key hash only when composer.O is true or composer.H() differs from
            // it.
            val measurePolicy = q.m_2.c
            val currentCompositeKeyHash = composer.P
            val modifierMaterialized = s0.o_2.c(composer, modifier)
            val currentCompositionLocalMap = composer.m()
            val nodeConstructor = r1.h_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.g0()
            }
            g0.b_2.t(composer, measurePolicy, r1.h_2.e)
            g0.b_2.t(composer, currentCompositionLocalMap, r1.h_2.d)
            g0.b_2.t(composer, modifierMaterialized, r1.h_2.c)
            val setCompositeKeyHash = r1.h_2.f
            if (composer.O || composer.H() != currentCompositeKeyHash) {
                b.b_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }
            composer.p(true)
        }

        // Packs two floats into one long, the first in the upper 32 bits
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: 1.0f and 2.0f give 0x3F80000040000000. The mask on the second value stops a
            // negative float's sign extension from overwriting the first value's half.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The array is treated as flat key and value pairs: the new pair lands at index and
            // index + 1, and later elements shift right by two. Example: [k0, v0, k1, v1] with
            // index 2 becomes [k0, v0, key, value, k1, v1]. index must lie in 0..array.size or
            // copyInto throws, and the input array is not modified.
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // The pair at index and index + 1 is dropped and later elements shift left by two, so
            // [k0, v0, k1, v1] with index 0 gives [k1, v1]. index + 2 may not exceed array.size,
            // and an array shorter than two fails at arrayOfNulls with a negative size.
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeCellAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // A single element is dropped, so [a, b, c] with index 1 gives [a, c]. An empty array
            // fails at arrayOfNulls with a negative size.
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: k6.r_2) {
            if ((if (encoder is k6.r_2) encoder else null) == null) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                        + n5.u_2.a(encoder.javaClass))
            }
        }

        @JvmStatic
        fun asJsonDecoder(decoder: h6.b_2): k6.q_2 {
            // The same decoder is returned, cast to k6.q_2. Any other decoder type raises
            // IllegalStateException naming its runtime class through n5.u_2.a.
            val jsonDecoder: k6.q_2? = if (decoder is k6.q_2) decoder else null
            if (jsonDecoder == null) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                        + n5.u_2.a(decoder.javaClass))
            }
            return jsonDecoder
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // An inverted range throws before value is examined, and equal bounds return that
            // bound. A NaN value fails both comparisons and is returned as NaN, and a NaN bound
            // never triggers the exception. Example: coerceIn(15.0, 0.0, 10.0) gives 10.0, and
            // coerceIn(-2.0, 0.0, 10.0) gives 0.0.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // The Float overload keeps the Double overload's rules, so NaN values pass through and
            // NaN bounds never throw. Example: coerceIn(0.5f, 1.0f, 2.0f) gives 1.0f.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // The Int overload applies the same check with integer bounds: coerceIn(7, 1, 5) gives
            // 5, coerceIn(3, 5, 5) gives 5, and coerceIn(0, 5, 1) throws IllegalArgumentException.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }
    }

    /**
     * Subclasses must provide all seven abstract members, and none of the companion functions
     * above calls them. The three swap members return Boolean, and each takes a q2.g_2 first.
     */
    abstract fun handleFailure(error: Throwable)

    abstract fun handleProvider(provider: e3.l_2)

    abstract fun linkNodes(node: q2.f_2?, next: q2.f_2?)

    abstract fun bindThread(node: q2.f_2?, thread: Thread?)

    abstract fun swapListener(future: q2.g_2, listener: q2.c_2?): Boolean

    abstract fun swapValue(future: q2.g_2, expected: Any?, update: Any?): Boolean

    abstract fun swapNodes(future: q2.g_2, expected: q2.f_2?, update: q2.f_2?): Boolean
}
