/*
 * Runs up to twenty-five different two-argument suspend bodies through one class, choosing the
 * body by the fixed state value and tracking progress inside it by label. A caller invokes the
 * object with an argument and a completion. invoke asks create for a fresh copy bound to that
 * completion, which keeps state and captures and, for some bodies, stores the argument in result,
 * and then starts invokeSuspend on the copy. Each body sets label before its suspending call and
 * returns the suspension marker when that call suspends. The later resume re-enters invokeSuspend,
 * and the label picks the branch to continue from. The bodies cover flow collection and emission,
 * message and scroll loops, snackbar timeouts, data-store updates, a battery broadcast producer,
 * view composition tags and a swipe reset.
 */
package app.coroutine

import android.content.IntentFilter
import android.os.Build
import android.view.View

import com.batteryx.app.R

import app.animation.AnimSpec
import app.animation.Animated
import app.channels.ChannelWrapper
import app.channels.Produce
import app.channels.ProducerJob
import app.channels.QueueChannel
import app.channels.ReceivePort
import app.channels.SendScope
import app.compat.CompatUtils
import app.compose.ValueHolder
import app.core.ResultChecks
import app.core.UnreachableException
import app.datacore.StoreHandle
import app.flow.Collector
import app.flow.HotStream
import app.flow.Stream
import app.flow.StreamOps
import app.indication.FadeState
import app.indication.IndicationNode
import app.indication.InteractionCollector
import app.interaction.InteractionEnd
import app.interaction.InteractionStart
import app.interaction.InteractionStream
import app.interaction.MutableInteractionStream
import app.intrinsics.SuspendMarker
import app.jobs.Jobs
import app.jobs.LaunchedJob
import app.jobs.Scope
import app.lambda.SuspendBlock
import app.material.CollectorBlock
import app.material.KeepAliveBlock
import app.material.MessageResult
import app.material.MessageVisuals
import app.material.SnackbarDurations
import app.material.SnackbarEntry
import app.material.SnackbarHost
import app.migration.Migrations
import app.mutation.MutationPriority
import app.platform.AccessibilityInfo
import app.platform.AccessibilityTimeouts
import app.platform.AndroidAccessibilityInfo
import app.platform.ViewInfoHolder
import app.platform.ViewTags
import app.preferences.PreferencesEdit
import app.resume.ContinuationHandle
import app.runtime.ComposeContext
import app.runtime.Recomposition
import app.runtime.StateValue
import app.scroll.ScrollController
import app.scroll.ScrollDimens
import app.scroll.ScrollDispatcher
import app.scroll.ScrollEvent
import app.settings.SettingsViewModel
import app.store.MessageActor
import app.store.MigrationScope
import app.store.PredicateBlock
import app.store.ProcessStore
import app.store.StoreData
import app.store.StoreMessage
import app.store.UpdateBlock
import app.swipe.SwipeController
import app.ui.HostView
import app.unit.PixelDensity
import battery.BatteryReader
import battery.BatteryReceiver
import battery.BatteryTask
import battery.model.PreferencesState

import java.util.concurrent.atomic.AtomicInteger

/**
 * Several two-argument suspend blocks sharing one class; [state] selects the block,
 * [label] holds the point at which a suspended block resumes.
 */
class SuspendTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current body: 0 means not yet started, and 1 or 2 means resumed
     * after the matching suspending call. Any other value makes invokeSuspend throw
     * IllegalStateException, so a body must set it before it can suspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body invokeSuspend runs and how create copies the task. Values 0 to 23 have
     * their own branches; any other value falls to the final swipe-reset body, which create
     * rebuilds with state 24.
     */
    @JvmField
    val state: Int

    /**
     * Values fixed when the task is built, cast per body to what that body needs, such as an
     * IndicationNode in body 4, a MessageActor in body 11 or a Runnable in the last body. create
     * passes it unchanged to every copy.
     */
    @JvmField
    val captures: Any?

    @JvmField
    var result: Any? = null

    /**
     * Builds a task whose result starts as null. create uses it for bodies that take the invoke
     * argument as result, setting the field right after construction.
     */
    constructor(captures: Any?, completion: ContinuationHandle?, state: Int) : super(2, completion) {
        this.state = state
        this.captures = captures
    }

    /**
     * Builds a task that carries an existing result forward. create uses it for bodies whose
     * result was fixed up front and which ignore the invoke argument.
     */
    constructor(result: Any?, captures: Any?, completion: ContinuationHandle?, state: Int) : super(2, completion) {
        this.state = state
        this.result = result
        this.captures = captures
    }

    /**
     * Builds the body-9 task. The block is kept in result and the StoreData in captures, so the
     * body can later call the block with the store's value. The block must also be a SuspendBlock,
     * or the cast here throws.
     */
    constructor(block: Function2<Any?, Any?, Any?>, source: StoreData, completion: ContinuationHandle?) : super(2, completion) {
        this.state = 9
        this.result = block as SuspendBlock
        this.captures = source
    }

    /**
     * Creates a copy bound to the caller's completion and starts it at once, passing Unit as the
     * incoming value. For every state except 22, the body's return goes straight back to the
     * caller, whether it is a value or the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (state) {
            // Body 22 can only suspend or throw, so its return value is dropped and the caller
            // gets the suspension marker unless the body throws.
            22 -> {
                (create(completion as ContinuationHandle, value) as SuspendTask).invokeSuspend(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> return (create(completion as ContinuationHandle, value) as SuspendTask).invokeSuspend(Unit)
        }
    }

    /**
     * Makes a fresh task for each run, so one template can be started repeatedly without sharing
     * label. Bodies 0 to 4, 8, 10, 12, 15 and 16 receive the invoke argument as result, for
     * example a SendScope or a Scope. Bodies 5 to 7, 13, 14 and 17 to 23 keep this task's result
     * and ignore the argument. Body 11 keeps neither. Any state outside 0 to 23 is rebuilt as 24.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        when (state) {
            0 -> return SuspendTask(captures, completion, 0).also { it.result = value }
            1 -> return SuspendTask(captures, completion, 1).also { it.result = value }
            2 -> return SuspendTask(captures, completion, 2).also { it.result = value }
            3 -> return SuspendTask(captures, completion, 3).also { it.result = value }
            4 -> return SuspendTask(captures, completion, 4).also { it.result = value }
            5 -> return SuspendTask(result, captures, completion, 5)
            6 -> return SuspendTask(result, captures, completion, 6)
            7 -> return SuspendTask(result, captures, completion, 7)
            8 -> return SuspendTask(captures, completion, 8).also { it.result = value }
            // Body 9 is rebuilt through its own constructor, which recasts the stored block and
            // the StoreData.
            9 -> return SuspendTask(result as Function2<Any?, Any?, Any?>, captures as StoreData, completion)
            10 -> return SuspendTask(captures, completion, 10).also { it.result = value }
            11 -> return SuspendTask(captures, completion, 11)
            12 -> return SuspendTask(captures, completion, 12).also { it.result = value }
            13 -> return SuspendTask(result, captures, completion, 13)
            14 -> return SuspendTask(result, captures, completion, 14)
            15 -> return SuspendTask(captures, completion, 15).also { it.result = value }
            16 -> return SuspendTask(captures, completion, 16).also { it.result = value }
            17 -> return SuspendTask(result, captures, completion, 17)
            18 -> return SuspendTask(result, captures, completion, 18)
            19 -> return SuspendTask(result, captures, completion, 19)
            20 -> return SuspendTask(result, captures, completion, 20)
            21 -> return SuspendTask(result, captures, completion, 21)
            22 -> return SuspendTask(result, captures, completion, 22)
            23 -> return SuspendTask(result, captures, completion, 23)
            else -> return SuspendTask(result, captures, completion, 24)
        }
    }

    /**
     * Inside this method the parameter result is the incoming resume value, while this.result is
     * the field set by create or parked by a body. Within each body, label 0 runs the setup and
     * the first suspending call, and a resume enters with label already set.
     * ResultChecks.throwOnFailure is handed the incoming value on every path before the body uses
     * anything else.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                // A resumed run (label 1) has nothing left to do once collection has finished, so
                // it only checks the incoming value and returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 0 pipes the captured ChannelSource into the SendScope that was passed
                    // at invoke.
                    val scope = this.result as SendScope
                    val source = captures as ChannelSource
                    // label is set before collectTo so that, if collectTo suspends, the resume
                    // lands in the finished branch instead of starting the collection again.
                    label = 1
                    if (source.collectTo(scope, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The roles are swapped compared with body 0: the collector arrives as the
                    // invoke argument and the OperatorSource is the captured value.
                    val collector = this.result as Collector
                    val source = captures as OperatorSource
                    label = 1
                    if (source.collectInto(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 2 forwards the single invoke argument to the captured collector, so
                    // each run emits one value.
                    val value = this.result
                    val collector = captures as Collector
                    label = 1
                    if (collector.emit(value, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 3 runs the captured block with the scope it was invoked with and
                    // completes when the block does. If the block suspends, this task suspends
                    // with it.
                    val scope = this.result as Scope
                    val block = captures as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                // Body 4 feeds each interaction from the node's interaction source into an
                // InteractionCollector tied to the node and the launch scope. The body finishes
                // only when that collection ends.
                val node = captures as IndicationNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.result as Scope
                    val stream = node.interactionSource.interactions()
                    val collector = InteractionCollector(1, node, scope)
                    label = 1
                    if (stream.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 5 animates the fade's animatable to 0 with the captured spec. The
                    // FadeState comes from the task's own result, not from the invoke argument.
                    val animated = (this.result as FadeState).animatable as Animated
                    val spec = captures as AnimSpec
                    label = 1
                    if (Animated.animateTo(animated, 0.0f, spec, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 6 collects interactions into a CollectorBlock that wraps the captured
                    // ValueHolder.
                    val stream = (this.result as InteractionStream).interactions()
                    val collector = CollectorBlock(0, captures as ValueHolder)
                    label = 1
                    if (stream.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            7 -> {
                // Dismisses the entry once its display timeout has elapsed
                val entry = this.result as SnackbarEntry?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A missing entry ends the body at once. Because this return happens before
                    // label is set, a later resume with label 1 has a non-null entry for the !!
                    // below.
                    if (entry == null) {
                        return Unit
                    }
                    // The accessibility info may be null, in which case the base timeout is used
                    // unchanged.
                    val accessibility = captures as AccessibilityInfo?
                    val durationIndex = SnackbarDurations.indexOf(1)
                    // Starts at Long.MAX_VALUE. That value is kept only when a recommendation is
                    // requested and the answer is Int.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    // Worked example: index 0 gives 4000 ms and index 1 gives 10000 ms. Index 2
                    // gives Long.MAX_VALUE, which never passes the Int range check below and is
                    // therefore used as is. Any other index throws UnreachableException.
                    val baseTimeout = when (durationIndex) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw UnreachableException()
                    }
                    if (accessibility != null) {
                        val manager = (accessibility as AndroidAccessibilityInfo).manager
                        // The Int range check keeps toInt from truncating. For example, with
                        // accessibility info on API 29 or newer, a base of 10000 is passed as the
                        // Int 10000, and the returned Int becomes the wait unless it is
                        // Int.MAX_VALUE.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityTimeouts.recommended(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below API 29, or for a base too large for Int, the base timeout is
                            // used directly.
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    // Waits for the timeout. The dismissal below runs only after this wait has
                    // returned, either directly or through a resume with label 1.
                    if (Jobs.delay(timeout, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                // The continuation is resumed with Dismissed only while it is still active, so an
                // entry already resolved another way is left alone.
                val continuation = entry!!.continuation
                if (continuation.isActive()) {
                    continuation.resume(MessageResult.Dismissed)
                }
                return Unit
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 8 runs the captured migrations list against the MigrationScope that was
                    // passed at invoke.
                    val migrationScope = this.result as MigrationScope
                    val migrations = captures as List<*>
                    label = 1
                    if (Migrations.runMigrations(migrations, migrationScope, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                // Body 9 returns whatever the block returns, including the suspension marker. On
                // resume it hands back the incoming value unchanged as its result. Unlike most
                // bodies, it does not replace the outcome with Unit.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = this.result as SuspendBlock
                    // The store's value is read when the body starts, not when the task was built.
                    val value = (captures as StoreData).value
                    label = 1
                    outcome = (block as Function2<Any?, Any?, Any?>).invoke(value, this)
                }
                return outcome
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 10 hands one message to ProcessStore.handleMessage for the captured
                    // store.
                    val message = this.result as StoreMessage
                    val store = captures as ProcessStore
                    label = 1
                    if (ProcessStore.handleMessage(store, message, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            11 -> {
                // Drains queued messages until the pending count drops to zero
                val actor = captures as MessageActor
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Label 1 means the receive suspended and the incoming value is the message. Label
                // 2 means the consumer call suspended and has now finished.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // The consumer was parked in this.result before the receive so that it
                        // survives the suspension. The field is cleared before the call, so the
                        // task holds no reference while the consumer runs.
                        val pending: Function2<Any?, Any?, Any?> = this.result as SuspendTask
                        ResultChecks.throwOnFailure(result)
                        this.result = null
                        // label 2 is set before invoking, so a suspension inside the consumer
                        // resumes at the decrement below.
                        label = 2
                        if (pending.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled message decrements the shared count. Reaching zero ends the
                    // body; otherwise the do-while receives the next message.
                    if (((actor.remaining as StoreHandle).remainingCount as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A fresh start requires at least one pending message; otherwise the check
                    // throws IllegalStateException("Check failed.").
                    if (((actor.remaining as StoreHandle).remainingCount as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Worked example: with a count of 3 at start, three messages are received and
                // consumed, the count goes 2, 1, 0, and the body returns Unit. Before each
                // receive, the actor scope's context is passed to Jobs.ensureActive.
                do {
                    Jobs.ensureActive((actor.scope as Scope).context())
                    val consumer: Function2<Any?, Any?, Any?> = actor.consumer as SuspendTask
                    val queue = actor.queue as QueueChannel
                    this.result = consumer
                    label = 1
                    val message = queue.receive(this)
                    if (message === suspended) {
                        return suspended
                    }
                    this.result = null
                    label = 2
                    if (consumer.invoke(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.remaining as StoreHandle).remainingCount as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }

            12 -> {
                // Registers a non-exported battery receiver, emits the current sticky state and waits for close
                val reader = captures as BatteryReader
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.result as SendScope
                    // The receiver is built from the producer scope and the reader, so later
                    // battery changes can reach the producer.
                    val receiver = BatteryReceiver(scope, reader)
                    val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
                    val ctx = reader.context
                    // On API 33 and newer the receiver is registered with a flags argument and no
                    // permission. Older versions instead guard the registration with a
                    // package-scoped permission.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ctx.registerReceiver(receiver, filter, null, null, 4)
                    } else {
                        // The permission is named after the application package. If that check
                        // does not return 0, API 29 and newer retry with the op package name, and
                        // a second failure throws RuntimeException naming the permission.
                        var receiverPermission = ctx.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                        if (CompatUtils.checkSelfPermission(ctx, receiverPermission) != 0) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                receiverPermission = ctx.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                            }
                            if (CompatUtils.checkSelfPermission(ctx, receiverPermission) != 0) {
                                throw RuntimeException(
                                    "Permission $receiverPermission is required by your application to receive broadcasts, please add it to your manifest"
                                )
                            }
                        }
                        ctx.registerReceiver(receiver, filter, receiverPermission, null)
                    }

                    // Registering a null receiver returns the last sticky BATTERY_CHANGED intent
                    // without adding a listener. This lets the current state be sent before any
                    // change arrives. If no sticky intent exists, nothing is sent here.
                    val batteryStats = ctx.registerReceiver(null, filter)
                    if (batteryStats != null) {
                        // The first reading is offered with trySend, which does not suspend; its
                        // outcome is not checked.
                        val info = reader.readBatteryInfo(batteryStats)
                        (scope as ProducerJob).channel.trySend(info)
                    }
                    // BatteryTask, built from the scope, reader and receiver, is handed to
                    // awaitClose. awaitClose keeps the body open until the producer closes.
                    val cleanup = BatteryTask(scope, reader, receiver)
                    label = 1
                    if (Produce.awaitClose(scope, cleanup, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.result as MutableInteractionStream
                    // Body 13 emits the captured start interaction into the mutable stream held as
                    // result.
                    val interaction = captures as InteractionStart
                    label = 1
                    if (source.emit(interaction, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.result as MutableInteractionStream
                    // Body 14 mirrors body 13 for the captured end interaction.
                    val interaction = captures as InteractionEnd
                    label = 1
                    if (source.emit(interaction, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15 -> {
                // Body 15 waits for one scroll event while a helper job runs. It cancels that job
                // on every way out: a normal return, a failure on resume, a failure of the receive
                // call or a failed cast.
                val job: LaunchedJob
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The job was parked in result before the receive suspended, so the resumed
                    // run can still cancel it.
                    job = this.result as LaunchedJob
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Launches the helper job in the scope that was passed at invoke, before the
                    // wait begins.
                    job = Jobs.launch(this.result as Scope, null, KeepAliveBlock(2, null), 3)
                    val received: Any?
                    try {
                        val source: ReceivePort = captures as ChannelWrapper
                        this.result = job
                        label = 1
                        received = source.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (received === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    value = received
                }
                val event: ScrollEvent
                try {
                    // The cast sits inside try, so a value that is not a ScrollEvent still cancels
                    // the job before the error leaves.
                    event = value as ScrollEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The job is cancelled after a successful receive too, so it lives only for the
                // duration of the wait.
                job.cancel(null)
                return event
            }

            16 -> {
                // Body 16 is the dispatcher's event loop. It receives an event, converts the two
                // ScrollDimens to pixels, runs performScroll and repeats while the scope stays
                // active. dispatcher.job is set to null on every exit, whether normal or by
                // exception.
                val dispatcher = captures as ScrollDispatcher
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val scope: Scope
                // After resuming from a dispatch (or on start) the next event has to be received first
                var needsReceive: Boolean
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is kept in result across suspensions so that a resume can reuse
                    // it.
                    scope = this.result as Scope
                    // Label 1 resumes after the receive, with the event as the incoming value, so
                    // it goes straight to dispatch. Label 2 resumes after performScroll and must
                    // receive the next event.
                    needsReceive = label == 2
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        dispatcher.job = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.result as Scope
                    needsReceive = true
                }
                // On a label-1 resume this holds the received event. On a fresh start or a label-2
                // resume it is overwritten by the next receive before use.
                var value = result
                try {
                    while (true) {
                        if (needsReceive) {
                            // The loop ends without error once the scope is no longer active. This
                            // is checked before each receive, not before each dispatch.
                            if (!Jobs.isActive(scope.context())) {
                                break
                            }
                            val events = dispatcher.events as QueueChannel
                            this.result = scope
                            label = 1
                            val received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            value = received
                        }
                        needsReceive = true
                        val event = value as ScrollEvent
                        // Both distances are converted with the dispatcher's density object for
                        // each event rather than once per run.
                        val primary = (dispatcher.density as PixelDensity).toPx(ScrollDimens.primary)
                        val secondary = (dispatcher.density as PixelDensity).toPx(ScrollDimens.secondary)
                        val controller = dispatcher.controller as ScrollController
                        this.result = scope
                        label = 2
                        if (ScrollDispatcher.performScroll(dispatcher, controller, event, primary, secondary, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    dispatcher.job = null
                    throw e
                }
                // A normal end of the loop clears the job reference as well.
                dispatcher.job = null
                return Unit
            }

            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = this.result as ScrollController
                    val block = captures as Function2<Any?, Any?, Any?>
                    label = 1
                    // Body 17 runs the captured block as a scroll at UserInput priority on the
                    // controller held as result.
                    if (controller.scroll(MutationPriority.UserInput, block, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new list is made for each run and shared with the InteractionCollector
                    // together with the captured StateValue, so collected interactions do not
                    // carry over between runs.
                    val collected = ArrayList<Any?>()
                    val stream = (this.result as InteractionStream).interactions()
                    val collector = InteractionCollector(4, collected, captures as StateValue)
                    label = 1
                    if (stream.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            19 -> {
                // Body 19 returns Unit whether updateData completes at once or after a resume.
                // Only a suspension changes the outcome to the marker, and the updated data itself
                // is discarded.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (this.result as SettingsViewModel).repository
                    val update = captures as PreferencesState
                    label = 1
                    val store = repository.store
                    // The captured PreferencesState is wrapped in an UpdateBlock and then in a
                    // PreferencesEdit before being handed to the repository's store.
                    val edit = UpdateBlock(update, null, 2)
                    val updated = store.updateData(PreferencesEdit(edit, null, 1), this)
                    if (updated === SuspendMarker.COROUTINE_SUSPENDED) {
                        outcome = SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = this.result as SnackbarHost
                    val message = captures as String
                    label = 1
                    // Body 20 shows the captured text as a snackbar message on the host held as
                    // result and ends when show returns. The value show produces is not used.
                    if (host.show(MessageVisuals(message), this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            21 -> {
                // Waits on the recomposition state, then clears the view's composition-context tag if it still points here
                val recomposition = this.result as Recomposition
                val view = captures as View
                // Label 0 is tested first here. The wait call is wrapped in try so that an
                // exception thrown while starting the wait still clears the tag.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val awaited: Any?
                    try {
                        label = 1
                        awaited = StreamOps.first(recomposition.state, PredicateBlock(2, null, 1), this)
                    } catch (e: Throwable) {
                        // The tag is cleared only if it still refers to this recomposition, so a
                        // context set afterwards by other code is kept.
                        if (ViewTags.compositionContext(view) === recomposition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    if (awaited === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ViewTags.compositionContext(view) === recomposition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // The same guarded clear runs after a normal finish, so each of the three exits
                // removes a tag that still points at this recomposition.
                if (ViewTags.compositionContext(view) === recomposition) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 22 collects the hot stream into a CollectorBlock that wraps the
                    // captured ViewInfoHolder.
                    val stream: Stream = this.result as HotStream
                    val collector = CollectorBlock(2, captures as ViewInfoHolder)
                    label = 1
                    if (stream.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                // Collecting this stream never completes normally
                throw UnreachableException()
            }

            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val hostView = this.result as HostView
                    val context = captures as ComposeContext
                    label = 1
                    // Body 23 binds the captured composition context to the host view and
                    // completes when bindComposition does.
                    if (CompatUtils.bindComposition(hostView, context, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Animates the offset back to zero, hides the controller and runs the follow-up action
                val controller = this.result as SwipeController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Animating by the negative of the current offset lands it on zero. For
                    // example, a current value of 120 gives animateBy(-120).
                    val offset = controller.offset
                    label = 1
                    val animated = offset.animateBy(0.0f - offset.current, this)
                    if (animated === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                // Hiding the controller and running the Runnable happen only after the animation
                // returns. If the animation suspends, they wait for the label-1 resume.
                controller.visibility.state.setValue(false)
                (captures as Runnable).run()
                return Unit
            }
        }
    }
}
