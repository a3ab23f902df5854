/*
 * Exposes one LocalDate through getEndDate, counterpart to WithStartDt's getStartDate.
 */
package ru.tordenor.platform.classes.base.interfaces;

import java.time.LocalDate;

public interface WithEndDt {
    LocalDate getEndDate();
}
