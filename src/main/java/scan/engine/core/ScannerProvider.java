package scan.engine.core;

import scan.engine.core.scanner.VirusScanner;

/**
 * Hands out the one virus scanner of the process.
 */
public class ScannerProvider {
    private static final VirusScanner SCANNER = new VirusScanner();

    public static VirusScanner getScanner() {
        return SCANNER;
    }
}
