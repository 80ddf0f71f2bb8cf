package unnamed

class UnsignedNumbers private constructor() : UnsignedNumbersBase()
