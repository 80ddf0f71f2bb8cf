package unnamed

import com.drabedex.master.model.ContentDataModel

/** A tab of plant content: its title and its cards, read from JSON. */
class PlantModel(val title: String = "", val contents: List<ContentDataModel> = emptyList())
