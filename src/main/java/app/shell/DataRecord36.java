package app.shell;

/**
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
public class DataRecord36 { }
