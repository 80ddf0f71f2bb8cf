package com.drabedex.master.viewmodel

import com.google.gson.reflect.TypeToken
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import okio.buffer
import okio.source
import unnamed.AppInitializer
import unnamed.BannerModel
import unnamed.ResourceResolver
import unnamed.GsonHolder
import unnamed.PlantModel
import unnamed.StringDecoder

class MainViewModel : BaseViewModel() {

    private val overflow = BufferOverflow.DROP_OLDEST

    private val commonData2: MutableSharedFlow<List<ContentDataModel>> =
        MutableSharedFlow(1, 5, overflow)
    val commonData2Flow: SharedFlow<List<ContentDataModel>> = commonData2.asSharedFlow()

    private val bannerDataFlow: MutableSharedFlow<BannerModel> = MutableSharedFlow(1, 5, overflow)
    val bannerFlow: SharedFlow<BannerModel> = bannerDataFlow.asSharedFlow()

    private val placeDataFlow: MutableSharedFlow<List<PlantModel>> =
        MutableSharedFlow(1, 5, overflow)
    val placeFlow: SharedFlow<List<PlantModel>> = placeDataFlow.asSharedFlow()

    private val flowerDataFlow: MutableSharedFlow<List<PlantModel>> =
        MutableSharedFlow(1, 5, overflow)
    val flowerFlow: SharedFlow<List<PlantModel>> = flowerDataFlow.asSharedFlow()


    private val gardenDataFlow: MutableSharedFlow<List<PlantModel>> =
        MutableSharedFlow(1, 5, overflow)
    val gardenFlow: SharedFlow<List<PlantModel>> = gardenDataFlow.asSharedFlow()

    private val commonData1: MutableSharedFlow<List<ContentDataModel>> =
        MutableSharedFlow(1, 5, overflow)
    val commonData1Flow: SharedFlow<List<ContentDataModel>> = commonData1.asSharedFlow()


    private fun loadData(name: String = "") {
        viewModelLaunch {
            AppInitializer.context.assets.open(name)
                .source().buffer().use {
                    commonData1.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<ContentDataModel>>() {}.type
                        )
                    )
                }
        }
    }

    private fun loadData2(name: String = "") {
        viewModelLaunch {
            AppInitializer.context.assets.open(name)
                .source().buffer().use {
                    commonData2.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<ContentDataModel>>() {}.type
                        )
                    )
                }
        }
    }

    private fun loadFlowerData() {
        viewModelLaunch {
            AppInitializer.context.assets.open(StringDecoder.decode(""))
                .source().buffer().use {
                    flowerDataFlow.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<PlantModel>>() {}.type
                        )
                    )
                }
        }
    }

    private fun loadGardenData() {
        viewModelLaunch {
            AppInitializer.context.assets.open(StringDecoder.decode(""))
                .source().buffer().use {
                    gardenDataFlow.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<PlantModel>>() {}.type
                        )
                    )
                }
        }
    }

    private fun loadHomeData() {
        viewModelLaunch {
            AppInitializer.context.assets.open(StringDecoder.decode(""))
                .source().buffer().use {
                    bannerDataFlow.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            BannerModel::class.java
                        )
                    )
                }
        }
    }

    private fun loadPlaceData() {
        viewModelLaunch {
            AppInitializer.context.assets.open(StringDecoder.decode(""))
                .source().buffer().use {
                    placeDataFlow.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<PlantModel>>() {}.type
                        )
                    )
                }
        }
    }

    private fun loadPlantData() {
        viewModelLaunch {
            AppInitializer.context.assets.open(StringDecoder.decode(""))
                .source().buffer().use {
                    commonData1.emit(
                        GsonHolder.gson().fromJson(
                            it.readString(Charsets.UTF_8),
                            object : TypeToken<List<ContentDataModel>>() {}.type
                        )
                    )
                }
        }
    }


    fun getDataByPage(title: String?) {
        if (title.isNullOrEmpty()) return
        if (title.contains(ResourceResolver.getString(R.string.tab2_title))) {
            loadFlowerData()
        }
        if (title.contains(StringDecoder.decode(""))) {
            loadData(StringDecoder.decode(""))
        }
        if (title.contains(ResourceResolver.getString(R.string.tab1_title))) {
            loadData2(StringDecoder.decode(""))
        }
        if (title.contains(ResourceResolver.getString(R.string.tab3_title))) {
            loadData2(StringDecoder.decode(""))
        }
        if (title.contains(ResourceResolver.getString(R.string.tab4_title))) {
            loadData2(StringDecoder.decode(""))
        }
    }

}
