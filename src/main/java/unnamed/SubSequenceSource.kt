package unnamed

interface SubSequenceSource<out T> : SequenceView<T> {
    fun take(n: Int): SequenceView<T>
    fun drop(n: Int): SequenceView<T>
}
