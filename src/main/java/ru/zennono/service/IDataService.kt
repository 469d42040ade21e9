/*
 * Declares six string getters; the companion instance holds one DataService built once and shared.
 */
package ru.zennono.service

interface IDataService {

    companion object {
        val instance: IDataService = DataService()
    }

    fun getFullName(): String

    fun getEmail(): String

    fun getMobilePhone(): String

    fun getSNILS(): String

    fun getINN(): String

    fun getIdentityCard(): String


}
