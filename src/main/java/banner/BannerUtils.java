package banner;

import java.util.ArrayList;

import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerEntry;
import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;
import jp.co.valvilio.pointpartner.partnersdk.api.model.MaintenanceEntry;

public abstract class BannerUtils {
    public static boolean isMaintenanceActive(long now, MaintenanceEntry maintenance) {
        return maintenance != null && maintenance.getStart() <= now && now < maintenance.getEnd();
    }

    /** The banners shown now to this client, in the document's order. */
    public static ArrayList buildBannerList(BannerResponse response, String accountId, long now) {
        ArrayList<BannerEntry> list = new ArrayList<>();
        if (response.getBanners() == null) {
            return list;
        }
        for (BannerEntry banner : response.getBanners()) {
            boolean forClient = banner.getClientIds() == null || banner.getClientIds().contains(accountId);
            if (forClient && banner.getStart() <= now && now < banner.getEnd()) {
                list.add(banner);
            }
        }
        return list;
    }
}
