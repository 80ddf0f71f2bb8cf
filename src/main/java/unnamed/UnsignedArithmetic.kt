package unnamed

import kotlin.PublishedApi

@PublishedApi
internal fun doubleToUInt(b: Double): Int {
    return when {
        b.isNaN() || b <= uintToDouble(0) -> 0
        b >= uintToDouble(-1) -> -1
        b <= Int.MAX_VALUE.toDouble() -> b.toInt()
        else -> (b - Int.MAX_VALUE).toInt() + Int.MAX_VALUE
    }
}

@PublishedApi
internal fun doubleToULong(b: Double): Long {
    return when {
        b.isNaN() || b <= ulongToDouble(0L) -> 0L
        b >= ulongToDouble(-1L) -> -1L
        b < Long.MAX_VALUE.toDouble() -> b.toLong()
        else -> (b - Long.MAX_VALUE.toDouble()).toLong() + Long.MIN_VALUE
    }
}

@PublishedApi
internal fun compareUInt(a: Int, b: Int): Int {
    return (a xor Int.MIN_VALUE).compareTo(b xor Int.MIN_VALUE)
}

@PublishedApi
internal fun divideUInt(a: Int, b: Int): Int {
    return ((a.toLong() and 0xffffffffL) / (b.toLong() and 0xffffffffL)).toInt()
}

@PublishedApi
internal fun remainderUInt(a: Int, b: Int): Int {
    return ((a.toLong() and 0xffffffffL) % (b.toLong() and 0xffffffffL)).toInt()
}

@PublishedApi
internal fun compareULong(a: Long, b: Long): Int {
    return (a xor Long.MIN_VALUE).compareTo(b xor Long.MIN_VALUE)
}

@PublishedApi
internal fun divideULong(a: Long, b: Long): Long {
    if (b < 0) {
        // divisor has the top bit set: the quotient is 0 or 1
        return if (compareULong(a, b) < 0) 0L else 1L
    }
    if (a >= 0) {
        return a / b
    }
    // halve the dividend to divide signed, then correct the quotient by at most one
    val q = ((a ushr 1) / b) shl 1
    val r = a - q * b
    return q + if (compareULong(r, b) < 0) 0 else 1
}

@PublishedApi
internal fun remainderULong(a: Long, b: Long): Long {
    if (b < 0) {
        return if (compareULong(a, b) >= 0) a - b else a
    }
    if (a >= 0) {
        return a % b
    }
    // remainder after the halved signed division, reduced by at most one divisor
    val r = a - (((a ushr 1) / b) shl 1) * b
    return r - if (compareULong(r, b) < 0) 0L else b
}

/**
 * Returns a string representation of this unsigned long value in base 10.
 */
public fun Long.toULongString(): String = toRadixString(10)

/**
 * Returns a string representation of this unsigned long value in the specified [radix].
 */
public fun Long.toRadixString(radix: Int): String {
    if (this >= 0)
        return this.toString(checkRadix(radix))
    // general case
    var quotient = (this ushr 1) / radix shl 1
    var rem = this - quotient * radix
    if (rem >= radix) {
        rem -= radix
        quotient += 1
    }
    return quotient.toString(checkRadix(radix)) + rem.toString(checkRadix(radix))
}

@PublishedApi
internal fun uintToDouble(v: Int): Double {
    // low 31 bits plus the top bit weighted as 2^31
    return (v and Int.MAX_VALUE) + ((v ushr 31) shl 30).toDouble() * 2
}

@PublishedApi
internal fun ulongToDouble(v: Long): Double {
    // upper 53 bits scaled by 2^11 plus the low 11 bits
    return (v ushr 11).toDouble() * 2048 + (v and 0x7ffL)
}

// The stdlib keeps its own radix check internal; this one is the same check for the calls above.
internal fun checkRadix(radix: Int): Int {
    if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
        throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
    }
    return radix
}
