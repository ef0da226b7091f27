/*
 * Answers the three car overview queries from a configured list of entries, splitting each entry
 * into fields on every call and wrapping every result with code 0 and a null message.
 */
package stubs;

import com.brimetix.car.service.api.enums.BizTypeEnum;
import com.brimetix.car.service.api.feign.RemoteCarOverviewService;
import com.brimetix.car.service.api.respDto.CarInfoResultDto;
import com.brimetix.common.core.util.R;

import java.util.List;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

/** Stand-in for brimetix-car-service-biz; property cars: comma-separated batch:brand:carSeries:carType:supplier:vin:date. */
@RestController
public class CarServiceBiz implements RemoteCarOverviewService {

    @Value("${cars}")
    private List<String> cars;

    @Override
    public R<CarInfoResultDto> getCarOverviewInfo(String vin, String from) {
        // Exact VIN match; the first matching entry wins, and a missing VIN yields null data.
        return new R<>(0, null, cars().filter(c -> c[5].equals(vin))
                .map(c -> new CarInfoResultDto(c[0], c[1], c[2], c[3], c[4], c[5])).findFirst().orElse(null));
    }

    @Override
    public R<Integer> selectCountByDate(String date, String from) {
        return new R<>(0, null, (int) cars().filter(c -> c[6].equals(date)).count());
    }

    @Override
    public R<List<Object>> listDict(String type, String batch, String brand, String carSeries, String vinKeyWord) {
        BizTypeEnum bizType = BizTypeEnum.getInstance(type);
        // An unknown type still returns code 0, just with null data.
        if (bizType == null) {
            return new R<>(0, null, null);
        }
        // Substring filters, so an empty argument matches every entry; the enum constant's ordinal
        // then picks which field to collect, so its declaration order must follow the field order.
        return new R<>(0, null, cars().filter(c -> c[0].contains(batch) && c[1].contains(brand)
                        && c[2].contains(carSeries) && c[5].contains(vinKeyWord))
                .map(c -> (Object) c[bizType.ordinal()]).distinct().toList());
    }

    private Stream<String[]> cars() {
        return cars.stream().map(car -> car.split(":"));
    }
}
