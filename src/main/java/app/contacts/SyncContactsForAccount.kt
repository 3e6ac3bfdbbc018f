/*
 * Shows every contact when accountName is blank; otherwise it filters and searches by that account
 * name.
 */
package app.contacts

suspend fun syncContactsForAccount(
    accountName: String,
    owner: SpaceContactViewModel
) {
    if (accountName.isBlank()) {
        owner.filteredContacts.value = owner.allContacts
        owner.searchResults.value = owner.contactsToSearch
    } else {
        owner.filterContacts(accountName)
        owner.searchContacts(accountName)
    }
}
