package app.cards.viewmodel

import android.graphics.Rect
import app.scan.CardData

// CardTextParser's result (app.scan.CardData) under the names the processing coroutines read.

internal val CardData.found: Boolean get() = isValid

internal val CardData.pinCode: String get() = text

internal val CardData.area: Rect? get() = boundingBox
