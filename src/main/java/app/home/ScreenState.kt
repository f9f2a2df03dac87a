package app.home

/** What the home screen shows: LoadingState, ErrorState or a ContentState with a snapshot. */
interface ScreenState

/** No battery reading has arrived yet. */
object LoadingState : ScreenState {
    /**
     * A fixed short name, since the object has no fields to print.
     */
    override fun toString(): String = "Loading"
}

/** Reading the battery failed. */
object ErrorState : ScreenState {
    override fun toString(): String = "Error"
}
