package unnamed;

import java.util.Date;

public class DiagnosticProbes {

	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printZeta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTheta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDateAlpha() {
		return new Date();
	}

	// Compares two clock readings taken back to back.
	public void compareClockAlpha() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// Compares two clock readings taken back to back.
	public void compareClockBeta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateBeta() {
		return new Date();
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares two clock readings taken back to back.
	public void compareClockGamma() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// Compares two clock readings taken back to back.
	public void compareClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// Compares two clock readings taken back to back.
	public void compareClockEpsilon() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateGamma() {
		return new Date();
	}

	// Compares two clock readings taken back to back.
	public void compareClockZeta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public void throwWrappedDelta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares two clock readings taken back to back.
	public void compareClockEta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public void throwWrappedEpsilon() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateZeta() {
		return new Date();
	}

	public void throwWrappedZeta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEta() {
		return new Date();
	}

	public Date currentDateTheta() {
		return new Date();
	}

	public Date currentDateIota() {
		return new Date();
	}

	public Date currentDateKappa() {
		return new Date();
	}

	// Compares two clock readings taken back to back.
	public void compareClockTheta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedEta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinZeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinEta() {
		for (int i = 0; i < 10; i++) {}
	}
}
