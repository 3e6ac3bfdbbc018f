/*
 * Sorts all known contacts with NameComparator into contactsToSearch. It then publishes the
 * results for the current query, or the whole sorted list, and clears isSearching.
 */
package app.contacts

suspend fun syncAllContacts(owner: SpaceContactViewModel) {
    owner.contactsToSearch = owner.contactsById.values.sortedWith(NameComparator(owner))
    val firstContact = owner.contactsToSearch
    // A lone contact without a name gets the default name.
    if (firstContact.size == 1 && firstContact[0].name.isEmpty()) {
        firstContact[0].name = owner.defaultName
    }
    val currentQuery = owner.searchQuery
    // A blank query shows every contact.
    if (currentQuery.isNotBlank()) {
        owner.searchContacts(currentQuery)
    } else {
        owner.searchResults.value = owner.contactsToSearch
    }
    owner.isSearching.value = false
}
