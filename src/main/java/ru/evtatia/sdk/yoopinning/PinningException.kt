package ru.evtatia.sdk.yoopinning

/**
 * Errors of key pinning.
 */
public sealed class PinningException(message: String) : Exception(message) {

  /**
   * Thrown when [value] names no key type.
   */
  public class KeyTypeException(value: String) : PinningException("Unknown key type: $value")
}
