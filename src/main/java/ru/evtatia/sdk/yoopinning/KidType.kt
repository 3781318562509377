package ru.evtatia.sdk.yoopinning

/**
 * Represents the key type enum.
 *
 * @param value is the string needed for selecting key type.
 */
public enum class KidType(value: String) {
  /**
   * Primary kid type.
   */
  PRIMARY("1"),

  /**
   * Secondary kid type.
   */
  SECONDARY("2");

  public companion object {

    /**
     * Define key type from string form [fromString] of [KidType].
     *
     * @param value is the string needed for selecting key type.
     *
     * @throws [PinningException.KeyTypeException] in case passed [value] didn't correspond any key type.
     */
    @Throws(PinningException.KeyTypeException::class)
    public fun fromString(value: String): KidType {
      // Matching is exact: only "1" and "2" are accepted, so padded values or any other text throw
      // KeyTypeException.
      return when (value) {
        "1" -> PRIMARY
        "2" -> SECONDARY
        else -> throw PinningException.KeyTypeException(value)
      }
    }
  }
}
