/*
 * Exposes an amount as BigDecimal through a single getSum getter.
 */
package ru.tordenor.platform.classes.base.interfaces;

import java.math.BigDecimal;

public interface WithSum {
    BigDecimal getSum();
}
