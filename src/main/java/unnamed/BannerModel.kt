package unnamed

import com.drabedex.master.model.ContentDataModel

/** The home page's banner items, read from JSON. */
class BannerModel(val banners: List<ContentDataModel> = emptyList())
