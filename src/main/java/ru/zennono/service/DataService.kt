/*
 * Hands out one random string per call from six fixed sets of sample values: full names, email
 * addresses, mobile phone numbers, SNILS and INN numbers, and identity card numbers. The sets live
 * in the companion object, so they are built once and shared by every instance. Each getter only
 * calls random() on its own set and keeps no other state, so calls may come in any order and two
 * calls can return the same value. Each set mixes well-formed-looking entries with entries that
 * carry stray symbols, short digit groups, letters or doubled addresses.
 */
package ru.zennono.service

/**
 * Implements IDataService without constructor parameters or instance fields, so every instance
 * behaves the same.
 */
class DataService : IDataService {

    companion object {
        /**
         * Built with setOf, so repeated literals collapse: the unmarked "Кузнецов Кузьма Кузьмич"
         * is listed twice, which leaves 28 distinct names out of 29 literals. Entries with symbols
         * such as "+" or "%" stay distinct strings.
         */
        val fullNames = setOf(
            "Иванов Иван Иванович",
            "Петров Петр Петрович",
            "Сидоров Сидор Сидорович",
            "Кузнецов Кузьма Кузьмич",
            "Соколов Сокол Соколович",
            "Морозов Морозов Морозович",
            "Васильев Василий Васильевич",
            "Лебедев Лебедь Лебедевич",
            "Никифоров Никифор Никифорович",
            "Степанов Степан Степанович",

            "Иванов+ Иван+ Иванович",
            "Петров= Петр= Петрович",
            "Сидоров/ Сидор/ Сидорович",
            "Кузнецов Кузьма Кузьмич",
            "Соколов| Сокол| Соколович",
            "Морозов: Морозов: Морозович",
            "Васильев; Василий; Васильевич",
            "Лебедев? Лебедь? Лебедевич",
            "Никифоров! Никифор! Никифорович",
            "Степанов@ Степан@ Степанович",
            "Иванов# Иван# Иванович",
            "Сидоров % Сидор% Сидорович",
            "Кузнецов^ Кузьма^ Кузьмич",
            "Соколов& Сокол& Соколович",
            "Морозов* Морозов* Морозович",
            "Васильев( Василий( Васильевич",
            "Лебедев) Лебедь) Лебедевич",
            "Никифоров+ Никифор+ Никифорович",
            "Степанов= Степан= Степанович"
        )
        /**
         * Only 20 of the 35 literals are distinct. The five plain addresses repeated after the
         * first ten collapse in the set, and so do the five malformed ones repeated at the end. As
         * a result random() picks each of the 20 with equal chance, and a repeated literal adds no
         * weight.
         */
        val emails = setOf(
            "ivanov.ivan@gmail.com",
            "petrov.petr@yahoo.com",
            "sidorov.sidor@outlook.com",
            "kuznetsov.kuzma@protonmail.com",
            "sokolov.sokol@aol.com",
            "morozov.morozov@gmail.com",
            "vassiliev.vasily@yahoo.com",
            "lebedev.lebed@outlook.com",
            "nikiforov.nikifor@protonmail.com",
            "stepanov.stepan@aol.com",

            "ivanov.ivan@gmail.com",
            "petrov.petr@yahoo.com",
            "sidorov.sidor@outlook.com",
            "kuznetsov.kuzma@protonmail.com",
            "sokolov.sokol@aol.com",

            "ivanov.ivan@gmail.com@example.com",
            "petrov.petr@yahoo.com,petrov.petr@yahoo.com",
            "sidorov.sidor@outlook.com;sidorov.sidor@outlook.com",
            "kuznetsov.kuzma@protonmail.com kuznetsov.kuzma@protonmail.com",
            "sokolov.sokol@aol.com sokolov.sokol@aol.com",
            "morozov.morozov@gmail.com morozov.morozov@gmail.com",
            "vassiliev.vasily@yahoo.com vassiliev.vasily@yahoo.com",
            "lebedev.lebed@outlook.com lebedev.lebed@outlook.com",
            "nikiforov.nikifor@protonmail.com nikiforov.nikifor@protonmail.com",
            "stepanov.stepan@aol.com stepanov.stepan@aol.com",

            "ivanov.ivan@gmail.com@example.com",
            "petrov.petr@yahoo.com,petrov.petr@yahoo.com",
            "sidorov.sidor@outlook.com;sidorov.sidor@outlook.com",
            "kuznetsov.kuzma@protonmail.com kuznetsov.kuzma@protonmail.com",
            "sokolov.sokol@aol.com sokolov.sokol@aol.com"
        )
        /**
         * Three plain numbers are listed twice, which leaves 27 distinct values out of 30. Kotlin
         * allows the trailing comma after the last entry, and it adds nothing.
         */
        val snilses = setOf(
            "216-471-647 63",
            "123-456-789 01",
            "456-789-012 34",
            "789-012-345 67",
            "012-345-678 90",
            "345-678-1 23",
            "678-901-234 56",
            "901-234-567 89",
            "234-567-890 12",
            "567-890-123 45",
            "890-123-456 78",
            "123-456-789",
            "456-789-012 34",
            "789-012-345 67",
            "012-345-678 90",
            "216-471-647 63@",
            "123-456-789 01#",
            "456-012 34$",
            "789-012-345 67%",
            "012-345-678 90^",
            "345-678-901 23&",
            "678-901-234 56*",
            "901-234-567 89(",
            "2347-890 12)",
            "567-890-123 45_",
            "890-1256 78+",
            "123+FR6-789 01=",
            "456-789-012 34/",
            "789-012-345 67\\",
            "012-345-678 90|",
        )
        /**
         * The second group of five repeats four numbers from the first ten. Only "+7 934 7-89-01"
         * is new, so the set holds 26 distinct values out of 30 literals.
         */
        val mobilePhones = setOf(
            "+7 900 123-45-67",
            "+7 912 345-67-89",
            "+7 923 456-78-90",
            "+7 934 567-89-01",
            "+7 945 678-90-12",
            "+7 956 789-01-23",
            "+7 967 890-12-34",
            "+7 978 901-23-45",
            "+7 989 012-34-56",
            "+7 990 123-45-67",

            "+7 912 345-67-89",
            "+7 923 456-78-90",
            "+7 934 7-89-01",
            "+7 945 678-90-12",
            "+7 956 789-01-23",

            "+7 900 123-45-67@",
            "+7 912 345-67-89#",
            "+7 923 456-78-90$",
            "+7 934 567-89-01%",
            "+7 945 678-90-12^",
            "+7 956 789-01-23&",
            "+7 967 8-12-34*",
            "+7 978 901-23-45(",
            "+7 989 012-34-56)",
            "FG 990 123-45-67_",
            "+7 912 345-67-89+",
            "+7 923 456-78-90=",
            "IF 934 567-89-01/",
            "+7 945 678-90-12\\",
            "+7 956 789-01-23|",
        )
        /**
         * All 30 literals differ, so unlike most other sets none is lost to deduplication, and
         * each value is drawn with chance 1/30.
         */
        val inns = setOf(
            "7707083893",  // Пример ИНН без разделителей
            "7707083894",
            "7707083895",
            "7707083896",
            "7707083897",
            "7707083898",
            "7707083899",
            "7707083900",
            "7707083901",
            "7707083902",
            "7707083903",

            "77070804",
            "77070905",
            "7707083906",
            "7707083907",

            "7707083893@",  // Пример ИНН с лишними символами
            "7707083893#",
            "7707083893$",
            "7707083893%",
            "7707083893^",
            "77rt73893&",
            "7707083893*",
            "7707083893(",
            "770gvh3893)",
            "7707083893_",
            "vh83893+",
            "7707083893=",
            "7707083893/",
            "7707083893\\",
            "7707083893|"
        )
        /**
         * Strings are kept exactly as written, including the trailing space on some
         * space-separated entries, so callers receive that space too. All 30 entries are distinct.
         */
        val identityCards = setOf(
            "8946157IJ@",  // Пример идентификационной карты без разделителей с символами
            "5452407DH#",
            "1241125LH$",
            "59TH+++%",
            "4115381JA^",
            "8268048MA&",
            "48734QA*",
            "9857460SH(",
            "7141506RA)",
            "0691084DH_",
            "5484880UA+",
            "7725VH=",
            "5452407DH/",
            "1241125LH\\",
            "6993459TH|",

            "01 10 123456 ",   // Пример идентификационной карты с разделителями
            "02 11 234567",
            "03 12 345678 ",
            "04 13 456789 ",
            "05 14 567890",
            "06 15 6701",
            "07 16 789012",
            "08 17 890123",
            "09 18 901234",
            "10 19 012345",
            "11 20 123456",
            "12 21 234567",
            "13 22 345678",
            "14 23 456789",
            "15 24 567890"
        )
    }

    /**
     * Collection.random() returns one element chosen uniformly by index from the insertion-ordered
     * set. It would throw NoSuchElementException on an empty set, which cannot happen with these
     * literals.
     */
    override fun getFullName(): String {
        return fullNames.random()
    }

    override fun getEmail(): String {
        return emails.random()
    }

    override fun getMobilePhone(): String {
        return mobilePhones.random()
    }

    /**
     * Draws from snilses, where a value such as "123-456-789" lacks the final two-digit group, so
     * the result's format is not guaranteed.
     */
    override fun getSNILS(): String {
        return snilses.random()
    }

    override fun getINN(): String {
        return inns.random()
    }

    override fun getIdentityCard(): String {
        return identityCards.random()
    }

}
