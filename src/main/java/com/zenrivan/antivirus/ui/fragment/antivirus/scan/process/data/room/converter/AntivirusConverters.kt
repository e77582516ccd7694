/*
 * Stores AntivirusStage as its constant name; ProvidedTypeConverter means the database builder
 * must be handed an instance.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@ProvidedTypeConverter
class AntivirusConverters
{

    @TypeConverter
    fun fromAntivirusStage(stage: AntivirusStage): String
    {
        return stage.name
    }

    @TypeConverter
    fun toAntivirusStage(stageName: String): AntivirusStage
    {
        // Unknown names throw IllegalArgumentException.
        return enumValueOf(stageName)
    }
}
