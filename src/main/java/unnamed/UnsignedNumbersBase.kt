package unnamed

/** Base of [UnsignedNumbers]; it holds no members of its own. */
abstract class UnsignedNumbersBase
