/*
 * Carries one vehicle's batch, brand, series, type, supplier and VIN.
 */
package com.brimetix.car.service.api.respDto;

public record CarInfoResultDto(String batch, String brand, String carSeries, String carType, String supplier, String vin) {
}
