/*
 * Runs the example's main method and checks the printed records for the three expected query
 * results.
 */
package com.brimetix.car.service.api;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CarOverviewExampleTest {

    @Test
    void printsTheThreeResults(CapturedOutput output) {
        // Empty batch, series and keyword filters match every car, since any string contains an
        // empty one.
        CarOverviewExample.main(new String[] {"V2", "2026-01-05", "carSeries", "", "BYD", "", ""});
        assertThat(output).contains("carSeries=Tang, carType=DM, supplier=S2, vin=V2", "data=2]", "data=[Han, Tang]");
    }
}
