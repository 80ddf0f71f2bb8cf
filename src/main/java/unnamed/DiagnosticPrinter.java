package unnamed;

import java.util.Date;

public class DiagnosticPrinter {

	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerJ(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerM(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerGg(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerL(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerS(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerX(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseErrorA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorI() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorN() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void reportClockDriftB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public Date createDate() {
		return new Date();
	}

	public void reportClockDriftD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorF2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorI2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorJ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftN() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorO() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftP() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorQ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorR() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void reportClockDriftU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void raiseErrorV() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorW() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNow() {
		return new Date();
	}

	public void reportClockDriftZ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(
					""));
	}

	public void spinDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
