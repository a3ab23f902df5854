/*
 * Exposes one LocalDate through getStartDate, counterpart to WithEndDt's getEndDate.
 */
package ru.tordenor.platform.classes.base.interfaces;

import java.time.LocalDate;

public interface WithStartDt {
    LocalDate getStartDate();
}
